/*
 * Carries one diagnostic raised during lineage analysis: a message, a free-form type string, and
 * start and end positions whose Pair3 holds line, column and a hash string, as the model classes
 * fill it. fillInfo is called with the analyzer once both positions are set. It asks SqlInfoHelper
 * to resolve those coordinates and, when that succeeds, records origin positions plus the file
 * name and path. The four constants are the type values defined here, but setErrorType accepts any
 * string.
 */
package evriro.gsqlparser.dlineage.dataflow.model;

import evriro.gsqlparser.dlineage.DataFlowAnalyzer;
import evriro.gsqlparser.dlineage.dataflow.model.json.Coordinate;
import evriro.gsqlparser.dlineage.util.Pair;
import evriro.gsqlparser.dlineage.util.Pair3;
import evriro.gsqlparser.dlineage.util.SqlInfoHelper;

public class ErrorInfo {

	public static final String SYNTAX_ERROR = "SyntaxError";
	public static final String SYNTAX_HINT = "SyntaxHint";
	public static final String ANALYZE_ERROR = "AnalyzeError";
	public static final String LINK_ORPHAN_COLUMN = "LinkOrphanColumn";;

	private String errorMessage;
	private String errorType;
	/**
	 * Left null until set; fillInfo does nothing unless both the start and the end are non-null.
	 */
	protected Pair3<Long, Long, String> startPosition;
	protected Pair3<Long, Long, String> endPosition;

    private String fileName;
    private String filePath;

	/**
	 * Filled only by fillInfo, from the first two resolved positions; stays null when resolution
	 * yields fewer than two.
	 */
	private Pair<Long, Long> originStartPosition;
	private Pair<Long, Long> originEndPosition;

	public String getErrorMessage() {
		return errorMessage;
	}

	public void setErrorMessage(String errorMessage) {
		this.errorMessage = errorMessage;
	}

	public Pair3<Long, Long, String> getStartPosition() {
		return startPosition;
	}

	public void setStartPosition(Pair3<Long, Long, String> startPosition) {
		this.startPosition = startPosition;
	}

	public Pair3<Long, Long, String> getEndPosition() {
		return endPosition;
	}

	public void setEndPosition(Pair3<Long, Long, String> endPosition) {
		this.endPosition = endPosition;
	}

	public String getErrorType() {
		return errorType;
	}

	public void setErrorType(String errorType) {
		this.errorType = errorType;
	}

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

	public Pair<Long, Long> getOriginStartPosition() {
		return originStartPosition;
	}

	public void setOriginStartPosition(Pair<Long, Long> originStartPosition) {
		this.originStartPosition = originStartPosition;
	}

	public Pair<Long, Long> getOriginEndPosition() {
		return originEndPosition;
	}

	public void setOriginEndPosition(Pair<Long, Long> originEndPosition) {
		this.originEndPosition = originEndPosition;
	}

	/**
	 * The stored triples are passed to Coordinate unchanged, and a new SqlInfoHelper is built on
	 * each call.
	 */
	public void fillInfo(DataFlowAnalyzer  Analyzer) {
		if (startPosition != null && endPosition != null) {
			SqlInfoHelper sqlInfoHelper = new SqlInfoHelper(Analyzer);
			DbObjectPosition dbObjectPosition = sqlInfoHelper
					.getSelectedDbObjectInfo(
							new Coordinate(startPosition.first, startPosition.second,
                                    startPosition.third),
                            new Coordinate(endPosition.first, endPosition.second,
                                    endPosition.third));
			if (dbObjectPosition != null) {
				// Needs at least two entries: entry 0 becomes the origin start and entry 1 the
				// origin end, so positions [(3,5),(3,17)] give start (3,5) and end (3,17). With
				// one entry or none, the origin fields keep whatever they held before.
				if (dbObjectPosition.getPositions() != null
						&& dbObjectPosition.getPositions().size() > 1) {
						originStartPosition = new Pair<Long, Long>(
								Long.valueOf(dbObjectPosition.getPositions().get(0).first),
								Long.valueOf(dbObjectPosition.getPositions().get(0).second));
						originEndPosition = new Pair<Long, Long>(
								Long.valueOf(dbObjectPosition.getPositions().get(1).first),
								Long.valueOf(dbObjectPosition.getPositions().get(1).second));
				}
                // The file name and path are overwritten only by non-null values, so a partial
                // result keeps the earlier ones.
                if (dbObjectPosition.getFile() != null){
			        this.fileName = dbObjectPosition.getFile();
                }
                if (dbObjectPosition.getFilePath() != null){
			        this.filePath = dbObjectPosition.getFilePath();
                }
			}
		}
	}
}
