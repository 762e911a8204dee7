/*
 * Plain data holder with one private field per fact and a getter and setter for each, with no
 * checks or derived values. Any field may be read before it is set, and then an int reads 0 and a
 * String reads null. The two line ranges are separate fields, and nothing here keeps them
 * consistent with each other.
 */
package evriro.gsqlparser.dlineage.dataflow.model;

/**
 * One SQL input and where it stands: its file, its place among the inputs (originIndex) and in its
 * source (originLineStart..originLineEnd), and its lines in the combined text analysed under one
 * hash (lineStart..lineEnd, index within that text).
 */
public class SqlInfo {
	private String fileName;
	private String filePath;
	private String sql;
	private int originIndex;
	private int originLineStart;
	private int originLineEnd;
	private int index;
	/**
	 * Nothing checks that lineStart is at most lineEnd, or that the range fits inside the combined
	 * text.
	 */
	private int lineStart;
	private int lineEnd;
	/**
	 * Every input merged into the same combined text shares this hash; index and the
	 * lineStart..lineEnd range tell those inputs apart.
	 */
	private String hash;
	private String group;
	/**
	 * The vendor is held as a string, not as the parser's EDbVendor enum, so no value is checked
	 * here.
	 */
	private String dbVendor;
	private String server;

	public String getFileName() {
		return fileName;
	}

	public void setFileName(String fileName) {
		this.fileName = fileName;
	}

	public String getFilePath() {
		return filePath;
	}

	public void setFilePath(String filePath) {
		this.filePath = filePath;
	}

	public String getSql() {
		return sql;
	}

	public void setSql(String sql) {
		this.sql = sql;
	}

	public int getOriginIndex() {
		return originIndex;
	}

	public void setOriginIndex(int originIndex) {
		this.originIndex = originIndex;
	}

	public int getOriginLineStart() {
		return originLineStart;
	}

	public void setOriginLineStart(int originLineStart) {
		this.originLineStart = originLineStart;
	}

	public int getOriginLineEnd() {
		return originLineEnd;
	}

	public void setOriginLineEnd(int originLineEnd) {
		this.originLineEnd = originLineEnd;
	}

	public int getIndex() {
		return index;
	}

	public void setIndex(int index) {
		this.index = index;
	}

	public int getLineStart() {
		return lineStart;
	}

	public void setLineStart(int lineStart) {
		this.lineStart = lineStart;
	}

	public int getLineEnd() {
		return lineEnd;
	}

	public void setLineEnd(int lineEnd) {
		this.lineEnd = lineEnd;
	}

	public String getHash() {
		return hash;
	}

	public void setHash(String hash) {
		this.hash = hash;
	}

	public String getGroup() {
		return group;
	}

	public void setGroup(String group) {
		this.group = group;
	}

	public String getDbVendor() {
		return dbVendor;
	}

	public void setDbVendor(String dbVendor) {
		this.dbVendor = dbVendor;
	}

	public String getServer() {
		return server;
	}

	public void setServer(String server) {
		this.server = server;
	}
}
