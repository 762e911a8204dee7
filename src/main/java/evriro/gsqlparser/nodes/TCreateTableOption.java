/*
 * Holds one option clause of a CREATE TABLE, CREATE STAGE or COPY INTO statement, tagged with an
 * ECreateTableOption kind. The parser first calls init with the kind and a payload, and init
 * stores the payload in the field that matches the kind; doParse later copies the stored value
 * onto the enclosing statement, choosing by statement class and then by kind. For the BigQuery
 * external kind, doParse instead re-reads the node's own OPTIONS(...) text with regular
 * expressions and fills the typed fields of this node. Visitors see this node alone, never its
 * stored lists or expressions.
 */
package evriro.gsqlparser.nodes;

import evriro.gsqlparser.ECreateTableOption;
import evriro.gsqlparser.EDbObjectType;
import evriro.gsqlparser.ESqlClause;
import evriro.gsqlparser.TCustomSqlStatement;
import evriro.gsqlparser.TSourceToken;
import evriro.gsqlparser.stmt.TCreateTableSqlStatement;
import evriro.gsqlparser.stmt.snowflake.TCreateStageStmt;
import evriro.gsqlparser.stmt.snowflake.TSnowlflakeCopyIntoStmt;

import java.util.Arrays;
import java.util.List;
import java.util.regex.Matcher;
import java.util.regex.Pattern;

public class TCreateTableOption extends TParseTreeNode {

    /**
     * This field and the typed fields that follow, through uris, stay null until clearStartToken
     * fills them from an OPTIONS list; null then means the key was absent or its value did not fit
     * the expected shape.
     */
    private Boolean allowJaggedRows;

    /**
     * Returns the list that init stores only for the etoDistributeOn and etoOrganizeOn kinds.
     */
    public TObjectNameList getColumnNamelist() {
        return columnNameList;
    }

    private TObjectNameList columnNameList;
    private Boolean allowQuotedNewlines;
    private String compression;
    private String description;
    private Boolean enableLogicalTypes;
    private String encoding;
    private String expirationTimestamp;
    private String fieldDelimiter;
    private String format;
    private List<String> decimalTargetTypes;
    private String hivePartitionUriPrefix;
    private Boolean ignoreUnknownValues;
    private Long maxBadRecords;
    private String nullMarker;
    private String projectionFields;
    private String quote;
    private Boolean requireHivePartitionFilter;
    private String sheetRange;
    private Long skipLeadingRows;
    private List<String> uris;

    /**
     * Holds the token text, not the token, so only the spelling reaches the statement.
     */
    private String awsSnsTopic = null;

    /**
     * init fills at most one of these two fields, depending on the payload's runtime type.
     */
    private TObjectNameList partitionColumnList;
    private TExpression partitionByExpr;

    public TExpression getPartitionByExpr() {
        return partitionByExpr;
    }

    /**
     * Set only through the setters, never by init; doParse copies both values together for the
     * etoFileFormat kind.
     */
    private String fileFormatName = null;
    private String fileFormatType = null;

    private TStageLocation stageLocation;

    private TSourceToken dateRetentionInDays;
    private TSourceToken commentToken;
    private TDummy stageFileFormat;
    private TDummy copyOptions;
    private ECreateTableOption createTableOptionType;
    private TExpressionList expressionList;

    /**
     * Keeps the token's text; the String overload further down assigns the value directly.
     */
    public void setFileFormatName(TSourceToken fileFormatName) {
        this.fileFormatName = fileFormatName.toString();
    }

    public void setFileFormatType(TSourceToken fileFormatType) {
        this.fileFormatType = fileFormatType.toString();
    }

    public String getFileFormatName() {
        return fileFormatName;
    }

    public String getFileFormatType() {
        return fileFormatType;
    }

    public void setStageLocation(TStageLocation stageLocation) {
        this.stageLocation = stageLocation;
    }

    public TStageLocation getStageLocation() {
        return stageLocation;
    }

    public String getAwsSnsTopic() {
        return awsSnsTopic;
    }

    public void setAwsSnsTopic(String awsSnsTopic) {
        this.awsSnsTopic = awsSnsTopic;
    }

    public TObjectNameList getPartitionColumnList() {
        return partitionColumnList;
    }

    public void setPartitionColumnList(TObjectNameList partitionColumnList) {
        this.partitionColumnList = partitionColumnList;
    }

    public String getCompression() {
        return compression;
    }

    public void setCompression(String compression) {
        this.compression = compression;
    }

    public String getDescription() {
        return description;
    }

    public void setDescription(String description) {
        this.description = description;
    }

    public String getExpirationTimestamp() {
        return expirationTimestamp;
    }

    public void setExpirationTimestamp(String expirationTimestamp) {
        this.expirationTimestamp = expirationTimestamp;
    }

    public String getFieldDelimiter() {
        return fieldDelimiter;
    }

    public void setFieldDelimiter(String fieldDelimiter) {
        this.fieldDelimiter = fieldDelimiter;
    }

    public String getFormat() {
        return format;
    }

    public void setFormat(String format) {
        this.format = format;
    }

    public List<String> getDecimalTargetTypes() {
        return decimalTargetTypes;
    }

    public void setDecimalTargetTypes(List<String> decimalTargetTypes) {
        this.decimalTargetTypes = decimalTargetTypes;
    }

    public String getHivePartitionUriPrefix() {
        return hivePartitionUriPrefix;
    }

    public void setHivePartitionUriPrefix(String hivePartitionUriPrefix) {
        this.hivePartitionUriPrefix = hivePartitionUriPrefix;
    }

    public Boolean getIgnoreUnknownValues() {
        return ignoreUnknownValues;
    }

    public void setIgnoreUnknownValues(Boolean ignoreUnknownValues) {
        this.ignoreUnknownValues = ignoreUnknownValues;
    }

    public Long getMaxBadRecords() {
        return maxBadRecords;
    }

    public void setMaxBadRecords(Long maxBadRecords) {
        this.maxBadRecords = maxBadRecords;
    }

    public void setRequireHivePartitionFilter(Boolean requireHivePartitionFilter) {
        this.requireHivePartitionFilter = requireHivePartitionFilter;
    }

    public String getNullMarker() {
        return nullMarker;
    }

    public void setNullMarker(String nullMarker) {
        this.nullMarker = nullMarker;
    }

    public String getProjectionFields() {
        return projectionFields;
    }

    public void setProjectionFields(String projectionFields) {
        this.projectionFields = projectionFields;
    }

    public String getQuote() {
        return quote;
    }

    public void setQuote(String quote) {
        this.quote = quote;
    }

    public Boolean getRequireHivePartitionFilter() {
        return requireHivePartitionFilter;
    }

    public String getSheetRange() {
        return sheetRange;
    }

    public void setSheetRange(String sheetRange) {
        this.sheetRange = sheetRange;
    }

    public Long getSkipLeadingRows() {
        return skipLeadingRows;
    }

    public void setSkipLeadingRows(Long skipLeadingRows) {
        this.skipLeadingRows = skipLeadingRows;
    }

    public List<String> getUris() {
        return uris;
    }

    public void setUris(List<String> uris) {
        this.uris = uris;
    }

    public Boolean getAllowJaggedRows() {
        return allowJaggedRows;
    }

    public void setAllowJaggedRows(Boolean allowJaggedRows) {
        this.allowJaggedRows = allowJaggedRows;
    }

    public Boolean getAllowQuotedNewlines() {
        return allowQuotedNewlines;
    }

    public void setAllowQuotedNewlines(Boolean allowQuotedNewlines) {
        this.allowQuotedNewlines = allowQuotedNewlines;
    }

    public Boolean getEnableLogicalTypes() {
        return enableLogicalTypes;
    }

    public void setEnableLogicalTypes(Boolean enableLogicalTypes) {
        this.enableLogicalTypes = enableLogicalTypes;
    }

    public String getEncoding() {
        return encoding;
    }

    public void setEncoding(String encoding) {
        this.encoding = encoding;
    }

    public String getExternalStageURL() {
        return externalStageURL;
    }

    public void setExternalStageURL(String externalStageURL) {
        this.externalStageURL = externalStageURL;
    }

    public void setPartitionByExpr(TExpression partitionBy) {
        this.partitionByExpr = partitionBy;
    }

    public void setFileFormatName(String fileName) {
        this.fileFormatName = fileName;
    }

    public void setFileFormatType(String formatType) {
        this.fileFormatType = formatType;
    }

    public void setDateRetentionInDays(TSourceToken dateRetentionInDays) {
        this.dateRetentionInDays = dateRetentionInDays;
    }

    public void setCommentToken(TSourceToken comment) {
        this.commentToken = comment;
    }

    public void setStageFileFormat(TDummy stageFileFormat) {
        this.stageFileFormat = stageFileFormat;
    }

    public void setCopyOptions(TDummy copyOptions) {
        this.copyOptions = copyOptions;
    }

    public void setExpressionList(TExpressionList expressionList) {
        this.expressionList = expressionList;
    }

    public TSourceToken getDateRetentionInDays() {
        return dateRetentionInDays;
    }

    public TSourceToken getCommentToken() {
        return commentToken;
    }

    public TDummy getCopyOptions() {
        return copyOptions;
    }

    public void setCreateTableOptionType(ECreateTableOption createTableOptionType) {
        this.createTableOptionType = createTableOptionType;
    }

    public ECreateTableOption getCreateTableOptionType() {
        return createTableOptionType;
    }

    @Override
    public void init(Object p1) {
        createTableOptionType = (ECreateTableOption) p1;
    }

    public TExpressionList getExpressionList() {
        return expressionList;
    }

    public TDummy getStageFileFormat() {
        return stageFileFormat;
    }

    /**
     * Filled only for the etoStageURL kind, and read only when the statement is a
     * TCreateStageStmt.
     */
    private String externalStageURL = null;

    @Override
    public void init(Object p1, Object p2) {
        // The kind must be set before the switch below reads it.
        init(p1);
        // The second argument is cast to the type the kind expects, so a payload of another type
        // raises ClassCastException.
        switch (createTableOptionType) {
            case etoFiles:
            case etoClusterBy:
                expressionList = (TExpressionList) p2;
                break;
            case etoStageCopyOptions:
                copyOptions = (TDummy) p2;
                break;
            case etoStageFileFormat:
                stageFileFormat = (TDummy) p2;
                break;
            case etoComment:
                commentToken = (TSourceToken) p2;
                break;
            case etoDateRetentionTimeInDays:
                dateRetentionInDays = (TSourceToken) p2;
                break;
            case etoPartitionBy:
                // PARTITION BY may carry either a column list or an expression; any other payload
                // type leaves both fields null, and doParse then copies nothing.
                if (p2 instanceof TObjectNameList) {
                    partitionColumnList = (TObjectNameList) p2;
                } else if (p2 instanceof TExpression) {
                    partitionByExpr = (TExpression) p2;
                }
                break;
            case etoAWSSnsTopic:
                awsSnsTopic = ((TSourceToken) p2).toString();
                break;
            case etoStageURL:
                this.externalStageURL = ((TSourceToken) p2).toString();
                break;
            case etoDistributeOn:
            case etoOrganizeOn:
                columnNameList = ((TObjectNameList)p2);
                break;
            // Other kinds, such as etoPattern, etoWithLocation, etoFileFormat and
            // etoBigQueryExternal, ignore the payload; their data comes from setters, the end
            // token or the node's text.
            default:
        }
    }

    /**
     * Works from this node's printed text and returns unchanged unless that text starts with
     * OPTIONS, in any letter case. Example: "OPTIONS (format = 'CSV', uris = ['a.csv'])" loses the
     * keyword, then its outer characters, and becomes "format = 'CSV', uris = ['a.csv'],".
     */
    private void clearStartToken() {
        String optionsToken = this.toString().trim();
        if (!optionsToken.toUpperCase().startsWith("OPTIONS")) {
            return;
        }
        optionsToken = optionsToken.replaceFirst("(?i)OPTIONS", "").trim();
        // Drops the first and last characters, which are assumed to be the parentheses around the
        // list.
        optionsToken = optionsToken.substring(1, optionsToken.length() - 1).trim();
        // Every extractor's pattern ends at a comma, so without this trailing comma the last key
        // in the list would never match.
        if (!optionsToken.endsWith(",")) {
            optionsToken = optionsToken + ",";
        }
        // Each key is searched for separately in the same string; because find returns the first
        // match, a key given twice yields its first value.
        this.allowJaggedRows = extractBoolean(optionsToken, "allow_jagged_rows");
        this.allowQuotedNewlines = extractBoolean(optionsToken, "allow_quoted_newlines");
        this.compression = extractQuotedValue(optionsToken, "compression");
        this.description = extractQuotedValue(optionsToken, "description");
        this.enableLogicalTypes = extractBoolean(optionsToken, "enable_logical_types");
        this.encoding = extractQuotedValue(optionsToken, "encoding");
        // The timestamp uses its own extractor because its value need not be a single quoted
        // string.
        this.expirationTimestamp = extractTimestampValue(optionsToken, "expiration_timestamp");
        this.fieldDelimiter = extractQuotedValue(optionsToken, "field_delimiter");
        this.format = extractQuotedValue(optionsToken, "format");
        this.decimalTargetTypes = extractList(optionsToken, "decimal_target_types");
        this.hivePartitionUriPrefix = extractQuotedValue(optionsToken, "hive_partition_uri_prefix");
        this.ignoreUnknownValues = extractBoolean(optionsToken, "ignore_unknown_values");
        this.maxBadRecords = extractLong(optionsToken, "max_bad_records");
        this.nullMarker = extractQuotedValue(optionsToken, "null_marker");
        this.projectionFields = extractQuotedValue(optionsToken, "projection_fields");
        this.quote = extractQuotedValue(optionsToken, "quote");
        this.requireHivePartitionFilter = extractBoolean(optionsToken, "require_hive_partition_filter");
        this.sheetRange = extractQuotedValue(optionsToken, "sheet_range");
        this.skipLeadingRows = extractLong(optionsToken, "skip_leading_rows");
        this.uris = extractList(optionsToken, "uris");
    }

    /**
     * Two cases. If another "=" follows, the lazy group runs up to the next key's "=", and the cut
     * at the last comma drops that key's name: "expiration_timestamp = X, format = 'CSV'," gives
     * group "X, format" and then "X". If the key is last, the greedy group runs to the final
     * comma: "expiration_timestamp = X," gives "X".
     */
    private String extractTimestampValue(String option, String key) {
        // Collapses each run of commas, with any whitespace before them, into one comma, so "X ,,"
        // becomes "X," and the comma cuts below stay aligned.
        option = option.replaceAll("(\\s*,)+", ",");
        String pattern = "(?is).*" + key + "\\s*=(.+?)=.+";  // 正则表达式模式
        if (option.matches(pattern)) {
            pattern = "(?is)" + key + "\\s*=(.+?)=";
            Matcher matcher = Pattern.compile(pattern).matcher(option);
            if (matcher.find()) {
                String value = matcher.group(1).trim();
                return value.substring(0, value.lastIndexOf(","))
                        .trim();
            }
            return null;
        } else if (option.matches("(?is).*" + key + "\\s*=(.+),")) {
            pattern = "(?is)" + key + "\\s*=(.+),";  // 正则表达式模式
            Matcher matcher = Pattern.compile(pattern).matcher(option);
            if (matcher.find()) {
                return matcher.group(1).trim();
            }
        }

        return null;
    }

    /**
     * Tries a double-quoted value first, then a single-quoted one, and keeps the quotes in the
     * result: "format = 'CSV'," gives "'CSV'". An unquoted value returns null. The lazy match
     * stops at the first quote that is followed by a comma.
     */
    private String extractQuotedValue(String option, String key) {
        String pattern = "(?is)" + key + "\\s*=\\s*(\".+?\"),";  // 正则表达式模式
        Matcher matcher = Pattern.compile(pattern).matcher(option);
        if (matcher.find()) {
            return matcher.group(1).trim();
        }
        pattern = "(?is)" + key + "\\s*=\\s*('.+?'),";  // 正则表达式模式
        matcher = Pattern.compile(pattern).matcher(option);
        if (matcher.find()) {
            return matcher.group(1).trim();
        }
        return null;
    }

    /**
     * Takes the text up to the next comma; Boolean.parseBoolean yields true only for "true" in any
     * case and false for any other text, while a missing key yields null.
     */
    private Boolean extractBoolean(String option, String key) {
        String pattern = "(?is)" + key + "\\s*=(.+?),";  // 正则表达式模式
        Matcher matcher = Pattern.compile(pattern).matcher(option);
        if (matcher.find()) {
            String value = matcher.group(1).trim();
            return Boolean.parseBoolean(value);
        }
        return null;
    }

    /**
     * Takes the text up to the next comma; Long.parseLong throws NumberFormatException if that
     * text is not a plain integer, such as "10".
     */
    private Long extractLong(String option, String key) {
        String pattern = "(?is)" + key + "\\s*=(.+?),";  // 正则表达式模式
        Matcher matcher = Pattern.compile(pattern).matcher(option);
        if (matcher.find()) {
            return Long.parseLong(matcher.group(1).trim());
        }
        return null;
    }

    /**
     * Expects a bracketed list and strips one optional pair of parentheses inside the brackets.
     * The contents are then split on commas, with the items keeping their quotes: "uris =
     * ['a.csv', 'b.csv']," gives "'a.csv'" and "'b.csv'". Arrays.asList returns a fixed-size list.
     */
    private List<String> extractList(String option, String key) {
        String pattern = "(?is)" + key + "\\s*=\\s*\\[(.+?)\\]\\s*,";  // 正则表达式模式
        Matcher matcher = Pattern.compile(pattern).matcher(option);
        if (matcher.find()) {
            String contents = matcher.group(1).trim();
            if (contents.startsWith("(") && contents.endsWith(")")) {
                contents = contents.substring(1, contents.length() -1 ).trim();
            }
            return Arrays.asList(contents.split("\\s*,\\s*"));
        }
        return null;
    }

    @Override
    public void doParse(TCustomSqlStatement stmt, ESqlClause clause) {
        // Dispatches on the statement class and then on the kind; kinds not listed for a class,
        // and statements of any other class, are left untouched.
        if (stmt instanceof TCreateTableSqlStatement){
            TCreateTableSqlStatement s = ((TCreateTableSqlStatement)stmt);
            switch (createTableOptionType) {
                case etoClusterBy:
                    // The cluster-by expressions are only parsed in the statement's context;
                    // nothing is copied onto the statement.
                    if (expressionList != null) expressionList.doParse(stmt, clause);
                    break;
                case etoComment:
                    // Wraps the comment token in an object name of type comment, using the
                    // statement's vendor.
                    TObjectName comment = TObjectName.createObjectName(stmt.dbvendor,
                            EDbObjectType.comment,
                            commentToken);
                    s.setTableComment(comment);
                    break;
                case etoPartitionBy:
                    // A column list wins over an expression. The expression is parsed in the
                    // createTable clause, not in the clause passed in.
                    if (this.partitionColumnList != null) {
                        ((TCreateTableSqlStatement) stmt).setPartitionColumnList(this.partitionColumnList);
                    } else if (this.partitionByExpr != null) {
                        ((TCreateTableSqlStatement) stmt).setPartitionByExpr(this.partitionByExpr);
                        partitionByExpr.doParse(((TCreateTableSqlStatement) stmt), ESqlClause.createTable);
                    }
                    break;
                case etoAWSSnsTopic:
                    ((TCreateTableSqlStatement)stmt).setAwsSnsTopic(this.awsSnsTopic);
                    break;
                case etoPattern:
                    ((TCreateTableSqlStatement)stmt).setRegex_pattern(this.getEndToken().toString());
                    break;
                case etoWithLocation:
                    ((TCreateTableSqlStatement)stmt).setStageLocation(this.getStageLocation());
                    break;
                case etoFileFormat:
                    ((TCreateTableSqlStatement)stmt).setFileFormatName(this.fileFormatName);
                    ((TCreateTableSqlStatement)stmt).setFileFormatType(this.fileFormatType);
                    break;
                case etoBigQueryExternal:
                    // Fills this node's typed option fields only; nothing is copied onto the
                    // statement.
                    clearStartToken();
                    break;
            }
        }else if (stmt instanceof TCreateStageStmt){
            switch (createTableOptionType){
                case etoStageURL:
                    ((TCreateStageStmt)stmt).setExternalStageURL(this.externalStageURL);
                    break;
                case etoFileFormat:
                    ((TCreateStageStmt)stmt).setFileFormatName(this.fileFormatName);
                    ((TCreateStageStmt)stmt).setFileFormatType(this.fileFormatType);
                    break;
            }
        }else if (stmt instanceof TSnowlflakeCopyIntoStmt){
            switch (createTableOptionType){
                case etoFiles:
                    // Appends each file expression as text to the statement's file list; this
                    // relies on init having stored the list for the etoFiles kind.
                    for(TExpression expression : this.expressionList){
                        ((TSnowlflakeCopyIntoStmt)stmt).getFileList().add(expression.toString());
                    }
                    break;
                case etoPattern:
                    ((TSnowlflakeCopyIntoStmt)stmt).setRegex_pattern(this.getEndToken().toString());
                    break;
                case etoFileFormat:
                    ((TSnowlflakeCopyIntoStmt)stmt).setFileFormatName(this.fileFormatName);
                    ((TSnowlflakeCopyIntoStmt)stmt).setFileFormatType(this.fileFormatType);
                    break;
            }
        }
    }

    @Override
    public void accept(TParseTreeVisitor v){
         // Visits only this node; the stored expressions, lists and tokens are not traversed.
         v.preVisit(this);
         v.postVisit(this);
    }

    @Override
    public void acceptChildren(TParseTreeVisitor v){
         // Behaves the same as accept, so no child is visited here either.
         v.preVisit(this );
         v.postVisit(this );
    }
}
