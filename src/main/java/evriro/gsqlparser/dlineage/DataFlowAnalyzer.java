/*
 * Computes data lineage for one or more SQL inputs and returns it as a dataflow bean rendered to
 * XML or text. Constructors only collect the inputs and an Option; generateDataFlow does all the
 * work. It resets per-run state, installs this analyzer's model manager and global settings in
 * ModelBindingManager, and routes each input to a metadata analyzer or to the parser and a shared
 * StatementFlow. It then writes the flow, optionally simplifies it, and attaches the collected
 * errors. The property setters only read or change the shared Option, so a setOption call replaces
 * every earlier setting; dispose releases the ModelBindingManager binding.
 */
package evriro.gsqlparser.dlineage;

import evriro.gsqlparser.EDbVendor;
import evriro.gsqlparser.TCustomSqlStatement;
import evriro.gsqlparser.TSourceToken;
import evriro.gsqlparser.TGSqlParser;
import evriro.gsqlparser.TSyntaxError;
import evriro.gsqlparser.dlineage.dataflow.listener.DataFlowHandleListener;
import evriro.gsqlparser.dlineage.dataflow.metadata.MetadataReader;
import evriro.gsqlparser.dlineage.dataflow.metadata.grabit.GrabitMetadataAnalyzer;
import evriro.gsqlparser.dlineage.dataflow.metadata.sqlflow.SqlflowMetadataAnalyzer;
import evriro.gsqlparser.dlineage.dataflow.model.DbObjectPosition;
import evriro.gsqlparser.dlineage.dataflow.model.ErrorInfo;
import evriro.gsqlparser.dlineage.dataflow.model.ModelBindingManager;
import evriro.gsqlparser.dlineage.dataflow.model.Option;
import evriro.gsqlparser.dlineage.dataflow.model.SqlInfo;
import evriro.gsqlparser.dlineage.dataflow.model.json.Coordinate;
import evriro.gsqlparser.dlineage.dataflow.model.xml.dataflow;
import evriro.gsqlparser.dlineage.dataflow.model.xml.error;
import evriro.gsqlparser.dlineage.dataflow.model.xml.relationship;
import evriro.gsqlparser.dlineage.dataflow.model.xml.sourceColumn;
import evriro.gsqlparser.dlineage.dataflow.model.xml.table;
import evriro.gsqlparser.dlineage.util.DataflowUtility;
import evriro.gsqlparser.dlineage.util.Pair3;
import evriro.gsqlparser.dlineage.util.SHA256;
import evriro.gsqlparser.dlineage.util.SqlInfoHelper;
import evriro.gsqlparser.dlineage.util.XML2Model;
import evriro.gsqlparser.sqlenv.TSQLEnv;
import evriro.gsqlparser.util.IndexedLinkedHashMap;
import evriro.gsqlparser.util.SQLUtil;
import evriro.gsqlparser.util.json.JSON;

import java.io.File;
import java.util.ArrayList;
import java.util.HashMap;
import java.util.HashSet;
import java.util.LinkedHashSet;
import java.util.List;
import java.util.Map;
import java.util.Set;

/**
 * Data lineage of SQL inputs (texts, files or SqlInfos) for one vendor.
 * <p>
 * Each SQL input is read with TGSqlParser for the vendor and its syntax errors become the error
 * messages. Metadata JSON inputs (grabit, sqlflow) are turned into tables and columns by their
 * metadata analyzers. Each statement parsed without errors is analyzed by StatementFlow into
 * tables, result sets, processes and relationships. The dataflow bean is then rendered as XML (or
 * text); with simpleOutput or ignoreRecordSet the result sets are left out (see getSimpleDataflow),
 * and simpleOutput keeps only the fdd relationships.
 */
public class DataFlowAnalyzer implements IDataFlowAnalyzer {

	private SqlInfo[] sqlInfos;
	private Option option = new Option();
	private TSQLEnv sqlEnv = null;
	private dataflow dataFlow;
	private String output;
	private List<ErrorInfo> errorMessages = new ArrayList<ErrorInfo>();
	/**
	 * Keyed by the hash of each input's SQL text, or by the input's array index for a null input,
	 * and rebuilt on every generateDataFlow run.
	 */
	private IndexedLinkedHashMap<String, List<SqlInfo>> sqlInfoMap = new IndexedLinkedHashMap<String, List<SqlInfo>>();
	/**
	 * One manager reused across runs; its column id counter is reset to the option's start id at
	 * the start of each run.
	 */
	private ModelBindingManager modelManager = new ModelBindingManager();

	public DataFlowAnalyzer(String sql, EDbVendor vendor, boolean simpleOutput) {
		this(new SqlInfo[] { toSqlInfo(sql) }, vendor, simpleOutput);
	}

	public DataFlowAnalyzer(String sql, Option option) {
		this(new SqlInfo[] { toSqlInfo(sql) }, option);
	}

	public DataFlowAnalyzer(SqlInfo[] sqlInfos, EDbVendor vendor, boolean simpleOutput) {
		this.sqlInfos = sqlInfos;
		this.option.setVendor(vendor);
		this.option.setSimpleOutput(simpleOutput);
	}

	public DataFlowAnalyzer(SqlInfo[] sqlInfos, Option option) {
		this.sqlInfos = sqlInfos;
		this.option = option;
	}

	/**
	 * Each file's content becomes one input with its file name and absolute path attached, so
	 * errors and positions can name their file.
	 */
	public DataFlowAnalyzer(File[] files, Option option) {
		this.sqlInfos = new SqlInfo[files.length];
		for (int i = 0; i < files.length; i++) {
			sqlInfos[i] = toSqlInfo(SQLUtil.getFileContent(files[i]));
			sqlInfos[i].setFileName(files[i].getName());
			sqlInfos[i].setFilePath(files[i].getAbsolutePath());
		}
		this.option = option;
	}

	private static SqlInfo toSqlInfo(String sql) {
		SqlInfo sqlInfo = new SqlInfo();
		sqlInfo.setSql(sql);
		return sqlInfo;
	}

	@Override
	public boolean isIgnoreRecordSet() {
		return option.isIgnoreRecordSet();
	}

	@Override
	public void setIgnoreRecordSet(boolean ignoreRecordSet) {
		option.setIgnoreRecordSet(ignoreRecordSet);
	}

	@Override
	public boolean isSimpleShowTopSelectResultSet() {
		return option.isSimpleShowTopSelectResultSet();
	}

	@Override
	public void setSimpleShowTopSelectResultSet(boolean simpleShowTopSelectResultSet) {
		option.setSimpleShowTopSelectResultSet(simpleShowTopSelectResultSet);
	}

	@Override
	public boolean isSimpleShowFunction() {
		return option.isSimpleShowFunction();
	}

	@Override
	public void setSimpleShowFunction(boolean simpleShowFunction) {
		option.setSimpleShowFunction(simpleShowFunction);
	}

	@Override
	public boolean isShowJoin() {
		return option.isShowJoin();
	}

	@Override
	public void setShowJoin(boolean showJoin) {
		option.setShowJoin(showJoin);
	}

	@Override
	public boolean isShowImplicitSchema() {
		return option.isShowImplicitSchema();
	}

	@Override
	public void setShowImplicitSchema(boolean showImplicitSchema) {
		option.setShowImplicitSchema(showImplicitSchema);
	}

	@Override
	public boolean isShowConstantTable() {
		return option.isShowConstantTable();
	}

	@Override
	public void setShowConstantTable(boolean showConstantTable) {
		option.setShowConstantTable(showConstantTable);
	}

	@Override
	public boolean isShowCountTableColumn() {
		return option.isShowCountTableColumn();
	}

	@Override
	public void setShowCountTableColumn(boolean showCountTableColumn) {
		option.setShowCountTableColumn(showCountTableColumn);
	}

	@Override
	public boolean isTransform() {
		return option.isTransform();
	}

	/**
	 * A coordinate transform implies a transform, so transform stays on while it is set.
	 */
	@Override
	public void setTransform(boolean transform) {
		// Example: with transformCoordinate on, setTransform(false) still leaves transform true.
		option.setTransform(transform || option.isTransformCoordinate());
	}

	@Override
	public boolean isTransformCoordinate() {
		return option.isTransformCoordinate();
	}

	@Override
	public void setTransformCoordinate(boolean transformCoordinate) {
		option.setTransformCoordinate(transformCoordinate);
		// Turning coordinate transform off leaves transform as it was; it is not switched off with
		// it.
		if (transformCoordinate) {
			option.setTransform(true);
		}
	}

	@Override
	public boolean isLinkOrphanColumnToFirstTable() {
		return option.isLinkOrphanColumnToFirstTable();
	}

	@Override
	public void setLinkOrphanColumnToFirstTable(boolean linkOrphanColumnToFirstTable) {
		option.setLinkOrphanColumnToFirstTable(linkOrphanColumnToFirstTable);
	}

	@Override
	public boolean isIgnoreCoordinate() {
		return option.isIgnoreCoordinate();
	}

	@Override
	public void setIgnoreCoordinate(boolean ignoreCoordinate) {
		option.setIgnoreCoordinate(ignoreCoordinate);
	}

	@Override
	public void setHandleListener(DataFlowHandleListener handleListener) {
		option.setHandleListener(handleListener);
	}

	@Override
	public void setSqlEnv(TSQLEnv sqlEnv) {
		this.sqlEnv = sqlEnv;
	}

	@Override
	public void setOption(Option option) {
		this.option = option;
	}

	@Override
	public Option getOption() {
		return option;
	}

	@Override
	public List<ErrorInfo> getErrorMessages() {
		return errorMessages;
	}

	@Override
	public String generateSqlInfos() {
		return JSON.toJSONString(sqlInfoMap);
	}

	/**
	 * The inputs by hash, as the IndexedLinkedHashMap it is (raw, so callers may read it as such).
	 */
	@Override
	public Map getSqlInfos() {
		return sqlInfoMap;
	}

	@Override
	public DbObjectPosition getSelectedDbObjectInfo(Coordinate startCoordinate, Coordinate endCoordinate) {
		// Works from this analyzer's state, so it reflects the inputs of the latest
		// generateDataFlow run.
		return new SqlInfoHelper(this).getSelectedDbObjectInfo(startCoordinate, endCoordinate);
	}

	@Override
	public String generateDataFlow() {
		// Uses the option's current transform flag, so this call changes no settings.
		return generateDataFlow(option.isTransform());
	}

	/**
	 * Reads every input again, so repeated calls do not pile up entries. Ids start after the
	 * option's start id. The XML (or text) is returned and kept only when the option asks for output.
	 */
	@Override
	public synchronized String generateDataFlow(boolean transform) {
		setTransform(transform);
		sqlInfoMap.clear();
		errorMessages.clear();
		// Resetting the counter makes ids repeatable: two runs over the same inputs number tables
		// and columns alike.
		modelManager.TABLE_COLUMN_ID = option.getStartId();
		// The manager and global settings must be installed before any analyzer or parser is
		// created below, since those read them during analysis.
		ModelBindingManager.set(modelManager);
		ModelBindingManager.setGlobalOption(option);
		ModelBindingManager.setGlobalVendor(option.getVendor());
		ModelBindingManager.setGlobalSQLEnv(sqlEnv);
		ModelBindingManager.setGlobalSqlInfo(sqlInfoMap);
		DataFlowHandleListener listener = option.getHandleListener();

		dataflow df = new dataflow();
		StatementFlow flow = new StatementFlow(sqlEnv);
		for (int i = 0; i < sqlInfos.length; i++) {
			SqlInfo sqlInfo = sqlInfos[i];
			if (sqlInfo == null || sqlInfo.getSql() == null) {
				// The index key keeps a slot for the empty input in the map, so positions of later
				// inputs stay in line.
				sqlInfoMap.put(String.valueOf(i), new ArrayList<SqlInfo>());
				continue;
			}
			// A cancel stops reading further inputs, but the code below still writes what was
			// gathered and returns it.
			if (listener != null && listener.isCanceled()) break;
			EDbVendor vendor = option.getVendor();
			// The input's own vendor name overrides the option's vendor; it must match an
			// EDbVendor constant, or valueOf throws IllegalArgumentException.
			if (!SQLUtil.isEmpty(sqlInfo.getDbVendor())) vendor = EDbVendor.valueOf(sqlInfo.getDbVendor());
			String sql = sqlInfo.getSql();
			boolean grabit = MetadataReader.isGrabit(sql);
			// Grabit is tested first, so an input matching both formats is read only as grabit.
			boolean sqlflow = !grabit && MetadataReader.isSqlflow(sql);
			if (!grabit && !sqlflow && sql.trim().startsWith("{")) {
				// source code of the SQL env format: {"sourceCode": "...", ...}; the code itself is
				// hashed and kept, so error lines map back into it
				sql = (String) ((Map) JSON.parseObject(sql)).get("sourceCode");
				// Such an input without a sourceCode entry is skipped entirely and gets no map
				// entry.
				if (sql == null) continue;
			}
			String hash = SHA256.getMd5(SHA256.getMd5(sql));
			// Identical SQL text yields the same key, so a repeated input is analyzed only once.
			if (sqlInfoMap.containsKey(hash)) continue;
			SqlInfo item = new SqlInfo();
			item.setFileName(sqlInfo.getFileName());
			item.setFilePath(sqlInfo.getFilePath());
			item.setSql(sql);
			item.setOriginIndex(sqlInfo.getOriginIndex());
			// Zero-based index of the last line: "a\nb\nc" splits into 3 parts, giving 2. Trailing
			// empty parts are dropped by split, so "a\n" gives 0.
			item.setOriginLineEnd(sql.split("\n").length - 1);
			item.setLineEnd(sql.split("\n").length - 1);
			item.setHash(hash);
			sqlInfoMap.put(hash, new ArrayList<SqlInfo>());
			sqlInfoMap.get(hash).add(item);
			// Set before analysis so objects built from this input are tied to its hash.
			ModelBindingManager.setGlobalHash(hash);

			if (grabit) {
				// Only the tables and views of metadata inputs are merged; they add no
				// relationships here.
				append(df, new GrabitMetadataAnalyzer().analyzeMetadata(vendor, sql));
			} else if (sqlflow) {
				append(df, new SqlflowMetadataAnalyzer(sqlEnv).analyzeMetadata(vendor, sql));
			} else {
				File file = sqlInfo.getFilePath() == null ? null : new File(sqlInfo.getFilePath());
				if (listener != null) listener.startParse(file, vendor.name());
				TGSqlParser parser = new TGSqlParser(vendor);
				parser.setSqltext(sql);
				// Without a SQL env the parser runs with none, and names resolve only from the SQL
				// text.
				if (sqlEnv != null) parser.setSqlEnv(sqlEnv);
				int result = parser.parse();
				if (listener != null) listener.endParse(result == 0);
				for (TSyntaxError syntaxError : parser.getSyntaxErrors()) {
					ErrorInfo errorInfo = new ErrorInfo();
					errorInfo.setErrorType(ErrorInfo.SYNTAX_ERROR);
					errorInfo.setErrorMessage(syntaxError.hint);
					errorInfo.setStartPosition(new Pair3<Long, Long, String>(syntaxError.lineNo, syntaxError.columnNo, hash));
					// The end column is the start column plus the error token's length: a token
					// "FROM" at column 5 ends at column 9.
					errorInfo.setEndPosition(new Pair3<Long, Long, String>(syntaxError.lineNo,
							syntaxError.columnNo + syntaxError.tokentext.length(), hash));
					errorInfo.setFileName(sqlInfo.getFileName());
					errorInfo.setFilePath(sqlInfo.getFilePath());
					errorInfo.fillInfo(this);
					errorMessages.add(errorInfo);
				}
				if (listener != null) listener.startAnalyzeDataFlow(parser);
				for (int j = 0; j < parser.getSqlstatements().size(); j++) {
					TCustomSqlStatement stmt = parser.getSqlstatements().get(j);
					// Statements with parse errors are left out of the lineage; their errors were
					// already recorded above.
					if (stmt.getErrorCount() > 0) continue;
					if (listener != null) listener.startAnalyzeStatment(stmt);
					try {
						flow.analyze(stmt);
					} catch (RuntimeException e) {
						TSourceToken st = stmt.getStartToken();
						ErrorInfo errorInfo = new ErrorInfo();
						errorInfo.setErrorType(ErrorInfo.ANALYZE_ERROR);
						errorInfo.setErrorMessage(e.toString());
						errorInfo.setStartPosition(new Pair3<Long, Long, String>(st.lineNo, st.columnNo, hash));
						errorInfo.setEndPosition(new Pair3<Long, Long, String>(st.lineNo, st.columnNo + st.astext.length(), hash));
						errorInfo.setFileName(sqlInfo.getFileName());
						errorInfo.setFilePath(sqlInfo.getFilePath());
						errorInfo.fillInfo(this);
						errorMessages.add(errorInfo);
					}
					if (listener != null) listener.endAnalyzeStatment(stmt);
				}
				if (listener != null) listener.endAnalyzeDataFlow(parser);
			}
		}

		// One StatementFlow serves all inputs and writes once, after every input has been
		// analyzed.
		flow.write(df);
		if (option.isSimpleOutput() || option.isIgnoreRecordSet()) {
			// ignoreRecordSet alone also drops the result sets, because the call passes true
			// whichever flag was set.
			df = getSimpleDataflow(df, true);
			if (option.isSimpleOutput() && df.getRelationships() != null) {
				// Only with simpleOutput are all non-fdd relationships removed, after the result
				// sets are already gone.
				df.getRelationships().removeIf(r -> !"fdd".equals(r.getType()));
			}
		}
		for (ErrorInfo errorInfo : errorMessages) {
			error xmlError = new error();
			xmlError.setErrorType(errorInfo.getErrorType());
			xmlError.setErrorMessage(errorInfo.getErrorMessage());
			xmlError.setCoordinate(errorInfo.getStartPosition() + "," + errorInfo.getEndPosition());
			// The origin coordinate is set only when fillInfo gave the error an origin start
			// position.
			if (errorInfo.getOriginStartPosition() != null) {
				xmlError.setOriginCoordinate(errorInfo.getOriginStartPosition() + "," + errorInfo.getOriginEndPosition());
			}
			xmlError.setFile(errorInfo.getFileName());
			xmlError.setFilePath(errorInfo.getFilePath());
			df.getErrors().add(xmlError);
		}

		dataFlow = df;
		output = null;
		if (option.isOutput()) {
			// Without the output option, nothing is rendered and null is returned, though
			// getDataFlow still holds the bean.
			output = option.isTextFormat() ? getTextOutput(dataFlow) : XML2Model.saveXML(dataFlow);
		}
		return output;
	}

	private static void append(dataflow df, dataflow metadata) {
		df.getTables().addAll(metadata.getTables());
		df.getViews().addAll(metadata.getViews());
	}

	@Override
	public dataflow getDataFlow() {
		return dataFlow;
	}

	/**
	 * With simpleOutput, a copy with the result sets left out: each relationship into a column of
	 * another object is traced back through the result-set columns feeding it to the columns of
	 * other objects, which become its sources. Otherwise a plain copy.
	 */
	public dataflow getSimpleDataflow(dataflow instance, boolean simpleOutput) {
		// Works on a clone, so the caller's dataflow is left unchanged.
		dataflow ret = DataflowUtility.cloneDataflow(instance);
		if (!simpleOutput || ret.getRelationships() == null) return ret;
		Set<String> resultSetIds = new HashSet<String>();
		for (table resultSet : ret.getResultsets()) {
			resultSetIds.add(resultSet.getId());
		}
		// Maps each target column, keyed "parentId.columnId", to every relationship writing into
		// it, so result-set columns can be traced back upstream.
		Map<String, List<relationship>> writers = new HashMap<String, List<relationship>>();
		for (relationship r : ret.getRelationships()) {
			if (r.getTarget() == null) continue;
			String key = r.getTarget().getParent_id() + "." + r.getTarget().getId();
			if (!writers.containsKey(key)) writers.put(key, new ArrayList<relationship>());
			writers.get(key).add(r);
		}
		List<relationship> relationships = new ArrayList<relationship>();
		for (relationship r : ret.getRelationships()) {
			// Relationships ending in a result set are dropped; they survive only as steps in the
			// traces of later ones.
			if (r.getTarget() == null || resultSetIds.contains(r.getTarget().getParent_id())) continue;
			Set<sourceColumn> sources = new LinkedHashSet<sourceColumn>();
			// Example: A.x feeds RS.c and RS.c feeds B.y. Tracing B.y reaches RS.c, follows its
			// writer back to A.x, and yields the relationship A.x to B.y.
			collectSources(r, resultSetIds, writers, new HashSet<String>(), sources);
			// A relationship whose every source ends in result-set columns with no writers has
			// nothing to point at and is dropped.
			if (sources.isEmpty()) continue;
			relationship simple = (relationship) r.clone();
			simple.setSources(new ArrayList<sourceColumn>(sources));
			relationships.add(simple);
		}
		ret.setRelationships(relationships);
		ret.setResultsets(new ArrayList<table>());
		return ret;
	}

	/**
	 * Collects, in first-found order, the non-result-set sources reachable from r through
	 * result-set columns; visited keeps each result-set column from being expanded twice, which
	 * also stops cycles.
	 */
	private static void collectSources(relationship r, Set<String> resultSetIds, Map<String, List<relationship>> writers,
			Set<String> visited, Set<sourceColumn> result) {
		if (r.getSources() == null) return;
		for (sourceColumn source : r.getSources()) {
			if (!resultSetIds.contains(source.getParent_id())) {
				result.add(source);
				continue;
			}
			String key = source.getParent_id() + "." + source.getId();
			if (visited.add(key) && writers.containsKey(key)) {
				for (relationship upstream : writers.get(key)) {
					collectSources(upstream, resultSetIds, writers, visited, result);
				}
			}
		}
	}

	/**
	 * The relationships as text, one line per source: "source -> type -> target", each end as
	 * parent.column.
	 */
	public static String getTextOutput(dataflow dataflow) {
		StringBuilder sb = new StringBuilder();
		for (relationship r : dataflow.getRelationships()) {
			// Relationships without a target or sources produce no line.
			if (r.getTarget() == null || r.getSources() == null) continue;
			for (sourceColumn source : r.getSources()) {
				sb.append(source.getParent_name()).append(".").append(source.getColumn()).append(" -> ").append(r.getType())
						.append(" -> ").append(r.getTarget().getParent_name()).append(".").append(r.getTarget().getColumn())
						.append("\n");
			}
		}
		return sb.toString();
	}

	@Override
	public void dispose() {
		ModelBindingManager.remove();
	}
}
