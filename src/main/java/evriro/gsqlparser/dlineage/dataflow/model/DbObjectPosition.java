package evriro.gsqlparser.dlineage.dataflow.model;

import evriro.gsqlparser.dlineage.util.Pair;

import java.util.ArrayList;
import java.util.List;

/**
 * Where a selected piece of the analysed text stands in its source: file, SQL, index and the
 * (line, column) positions of its start and end.
 */
public class DbObjectPosition {
	private String file;
	private String filePath;
	private String sql;
	/**
	 * index reads 0 until set.
	 */
	private int index;
	/**
	 * getPositions returns this live list, so callers add to it; each Pair is one (line, column)
	 * point.
	 */
	private List<Pair<Integer, Integer>> positions = new ArrayList<Pair<Integer, Integer>>();

	public String getFile() {
		return file;
	}

	public void setFile(String file) {
		this.file = file;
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

	public int getIndex() {
		return index;
	}

	public void setIndex(int index) {
		this.index = index;
	}

	public List<Pair<Integer, Integer>> getPositions() {
		return positions;
	}
}
