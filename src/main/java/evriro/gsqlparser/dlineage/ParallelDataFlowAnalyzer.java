/*
 * Computes column-level data lineage for many SQL texts at once by analysing each input on its own
 * worker thread and merging the per-input results into one dataflow model. Inputs arrive as plain
 * SQL, files or JSON metadata exports; constructors split exports into SqlInfo items, and
 * generateDataFlow first records every input under a hash key in sqlInfoMap, so later coordinate
 * lookups can map merged line numbers back to the original text. Each worker gets a cloned Option
 * with its own id range. After all workers finish, mergeDataFlows folds objects with the same
 * qualified name into one, rewrites relationship ids and drops duplicate relationships. Output is
 * XML or text when the option asks for it, and getSelectedDbObjectInfo reads the sqlInfoMap built
 * by the last run.
 */
package evriro.gsqlparser.dlineage;

import evriro.gsqlparser.EDbVendor;
import evriro.gsqlparser.TBaseType;
import evriro.gsqlparser.dlineage.dataflow.listener.DataFlowHandleListener;
import evriro.gsqlparser.dlineage.dataflow.metadata.MetadataReader;
import evriro.gsqlparser.dlineage.dataflow.model.DbObjectPosition;
import evriro.gsqlparser.dlineage.dataflow.model.ErrorInfo;
import evriro.gsqlparser.dlineage.dataflow.model.ModelBindingManager;
import evriro.gsqlparser.dlineage.dataflow.model.Option;
import evriro.gsqlparser.dlineage.dataflow.model.SqlInfo;
import evriro.gsqlparser.dlineage.dataflow.model.json.Coordinate;
import evriro.gsqlparser.dlineage.dataflow.model.xml.column;
import evriro.gsqlparser.dlineage.dataflow.model.xml.dataflow;
import evriro.gsqlparser.dlineage.dataflow.model.xml.relationship;
import evriro.gsqlparser.dlineage.dataflow.model.xml.sourceColumn;
import evriro.gsqlparser.dlineage.dataflow.model.xml.table;
import evriro.gsqlparser.dlineage.dataflow.model.xml.targetColumn;
import evriro.gsqlparser.dlineage.dataflow.sqlenv.SQLEnvParser;
import evriro.gsqlparser.dlineage.util.DlineageUtil;
import evriro.gsqlparser.dlineage.util.Pair;
import evriro.gsqlparser.dlineage.util.Pair3;
import evriro.gsqlparser.dlineage.util.SHA256;
import evriro.gsqlparser.dlineage.util.TableFlowUtility;
import evriro.gsqlparser.dlineage.util.XML2Model;
import evriro.gsqlparser.sqlenv.TSQLEnv;
import evriro.gsqlparser.sqlenv.parser.TJSONSQLEnvParser;
import evriro.gsqlparser.util.IndexedLinkedHashMap;
import evriro.gsqlparser.util.SQLUtil;
import evriro.gsqlparser.util.json.JSON;

import java.io.File;
import java.util.ArrayList;
import java.util.HashMap;
import java.util.Iterator;
import java.util.LinkedHashMap;
import java.util.LinkedHashSet;
import java.util.LinkedList;
import java.util.List;
import java.util.Map;
import java.util.Set;
import java.util.concurrent.ConcurrentHashMap;
import java.util.concurrent.CopyOnWriteArrayList;
import java.util.concurrent.CountDownLatch;
import java.util.concurrent.Executors;
import java.util.concurrent.ThreadPoolExecutor;
import java.util.concurrent.atomic.AtomicInteger;

public class ParallelDataFlowAnalyzer  implements IDataFlowAnalyzer {

	/**
	 * Inputs analysed by generateDataFlow, one worker task per element; elements may be null, and
	 * those get an empty entry in sqlInfoMap.
	 */
	private SqlInfo[] sqlInfos;
    /**
     * Shared settings; each worker gets its own clone, while the merge and the output step use
     * this instance directly.
     */
    private  Option option = new Option();

	/**
	 * Metadata environment given to every worker; set by setSqlEnv, by convertSQL from the first
	 * export containing "createdBy", or parsed from the inputs during generateDataFlow when still
	 * null.
	 */
	private TSQLEnv sqlEnv = null;
	/**
	 * Merged result of the last generateDataFlow run, returned directly by getDataFlow.
	 */
	private dataflow dataFlow;
    private String output;
    /**
     * Worker threads add to this list concurrently, which is why a copy-on-write list is used; it
     * is cleared at the start of each run.
     */
    private List<ErrorInfo> errorMessages = new CopyOnWriteArrayList<>();
    /**
     * Maps a hash key (or the input index as a string for null inputs) to the SqlInfo items
     * recorded for it, in insertion order, so getSelectedDbObjectInfo can look an entry up by key
     * or by position.
     */
    private IndexedLinkedHashMap<String, List<SqlInfo>> sqlInfoMap = new IndexedLinkedHashMap<>();

   

    /**
     * Uses the given SqlInfo items as they are and publishes the new option as the global option
     * of ModelBindingManager.
     */
    public ParallelDataFlowAnalyzer(SqlInfo[] sqlInfos, EDbVendor vendor, boolean simpleOutput){
        this.sqlInfos = sqlInfos;
        this.option.setVendor(vendor);
        this.option.setSimpleOutput(simpleOutput);
        ModelBindingManager.setGlobalOption(this.option);
    }

    /**
     * Wraps each SQL string in a SqlInfo, serializes the array to JSON and passes it through
     * convertSQL. The default server, database and schema must be set on the option before that
     * call, because convertSQL reads them when it parses a metadata export.
     */
    public ParallelDataFlowAnalyzer(String[] sqls, EDbVendor vendor, boolean simpleOutput, String defaultServer, String defaultDatabase, String defaultSchema){

        SqlInfo[] list = new SqlInfo[sqls.length];
        for(int i=0;i<sqls.length;i++){
            SqlInfo sqlInfo = new SqlInfo();
            sqlInfo.setSql(sqls[i]);
            sqlInfo.setOriginIndex(0);
            list[i]=sqlInfo;
        }
        this.option.setVendor(vendor);
        this.option.setSimpleOutput(simpleOutput);
        this.option.setDefaultServer(defaultServer);
        this.option.setDefaultDatabase(defaultDatabase);
        this.option.setDefaultSchema(defaultSchema);

        String json = JSON.toJSONString(list);
        sqlInfos = convertSQL(vendor, json).toArray(new SqlInfo[0]);
    }

    /**
     * Same conversion as the constructor above, without default names, so convertSQL reads
     * whatever defaults the new Option holds.
     */
    public ParallelDataFlowAnalyzer(String[] sqls, EDbVendor vendor, boolean simpleOutput){

        SqlInfo[] list = new SqlInfo[sqls.length];
        for(int i=0;i<sqls.length;i++){
            SqlInfo sqlInfo = new SqlInfo();
            sqlInfo.setSql(sqls[i]);
            sqlInfo.setOriginIndex(0);
            list[i]=sqlInfo;
        }
        this.option.setVendor(vendor);
        this.option.setSimpleOutput(simpleOutput);

        String json = JSON.toJSONString(list);
        sqlInfos = convertSQL(vendor, json).toArray(new SqlInfo[0]);
    }

    /**
     * Keeps the caller's Option instance, so later setter calls on this analyzer change that same
     * object.
     */
    public ParallelDataFlowAnalyzer(SqlInfo[] sqlInfos, Option option){
        this.sqlInfos = sqlInfos;
        this.option = option;
        ModelBindingManager.setGlobalOption(this.option);
    }

    /**
     * Reads each file's full content as one SqlInfo with its name and absolute path; unlike the
     * String constructors, the content is not split by convertSQL.
     */
    public ParallelDataFlowAnalyzer(File[] files, Option option){
        SqlInfo[] list = new SqlInfo[files.length];
        for(int i=0;i<files.length;i++){
            SqlInfo sqlInfo = new SqlInfo();
            sqlInfo.setSql(SQLUtil.getFileContent(files[i]));
            sqlInfo.setFileName(files[i].getName());
            sqlInfo.setFilePath(files[i].getAbsolutePath());
            sqlInfo.setOriginIndex(0);
            list[i]=sqlInfo;
        }

        this.sqlInfos = list;
        this.option = option;
        ModelBindingManager.setGlobalOption(this.option);
    }


    /**
     * Turns a JSON array of {sql, fileName, filePath} maps into SqlInfo items. Plain SQL becomes
     * one item, and JSON metadata exports are split into one item per query plus one item for the
     * rest of the export. An entry with null sql, or JSON text without "createdBy", produces no
     * item.
     */
    protected List<SqlInfo>  convertSQL(EDbVendor vendor, String text){
        List<SqlInfo> list = new ArrayList<SqlInfo>();
        List<Map> children = (List<Map>)JSON.parseObject(text);
        for(int i=0;i<children.size();i++){
            Map child = children.get(i);
            String sql = (String)child.get("sql");
            String fileName = (String)child.get("fileName");
            String filePath = (String)child.get("filePath");

            // Text starting with "{" is treated as JSON; only exports that contain "createdBy" are
            // handled below.
            if(sql!=null  && sql.trim().startsWith("{")){
                if(sql.indexOf("createdBy") != -1){
                    // Only the first export seen sets sqlEnv; later exports leave it unchanged,
                    // and an environment set earlier is never replaced.
                    if(sqlEnv == null){
                        TJSONSQLEnvParser parser = new TJSONSQLEnvParser(option.getDefaultServer(), option.getDefaultDatabase(), option.getDefaultSchema());
                        TSQLEnv[] sqlEnvs = parser.parseSQLEnv(vendor, sql);
                        if(sqlEnvs != null) this.sqlEnv = sqlEnvs[0];
                    }
                    // Export with a top-level "queries" list: each query becomes its own item with
                    // originIndex k, then the remainder becomes one more item. Example: 3 queries
                    // give originIndex 0, 1, 2 for the queries and 3 for the remaining metadata.
                    if(sql.toLowerCase().indexOf("sqldep") != -1 || sql.toLowerCase().indexOf("grabit") != -1){
                        Map json = (Map)JSON.parseObject(sql);
                        List<Map> queries = (List<Map>)json.get("queries");
                        if(queries != null){
                            for(int k=0;k<queries.size();k++){
                                Map query = queries.get(k);
                                SqlInfo sqlInfo = new SqlInfo();
                                sqlInfo.setSql(JSON.toJSONString(query));
                                sqlInfo.setFileName(fileName);
                                sqlInfo.setFilePath(filePath);
                                sqlInfo.setOriginIndex(k);
                                list.add(sqlInfo);
                            }
                            // Removing the queries keeps them from appearing a second time inside
                            // the remainder item.
                            json.remove("queries");
                            SqlInfo sqlInfo = new SqlInfo();
                            sqlInfo.setSql(JSON.toJSONString(json));
                            sqlInfo.setFileName(fileName);
                            sqlInfo.setFilePath(filePath);
                            sqlInfo.setOriginIndex(queries.size());
                            list.add(sqlInfo);
                        }else{
                            SqlInfo sqlInfo = new SqlInfo();
                            sqlInfo.setSql(JSON.toJSONString(json));
                            sqlInfo.setFileName(fileName);
                            sqlInfo.setFilePath(filePath);
                            sqlInfo.setOriginIndex(0);
                            list.add(sqlInfo);
                        }
                    }else if(sql.toLowerCase().indexOf("sqlflow") != -1){
                        Map json = (Map)JSON.parseObject(sql);
                        List<Map> servers = (List<Map>)json.get("servers");
                        if(servers != null){
                            for(int j=0;j<servers.size();j++){
                                Map server = servers.get(j);
                                String serverName = (String)server.get("name");
                                String dbVendor = (String)server.get("dbVendor");
                                List<Map> queries = (List<Map>)server.get("queries");
                                if(queries != null){
                                    for(int k=0;k<queries.size();k++){
                                        Map query = queries.get(k);
                                        SqlInfo sqlInfo = new SqlInfo();
                                        sqlInfo.setSql(JSON.toJSONString(query));
                                        sqlInfo.setFileName(fileName);
                                        sqlInfo.setFilePath(filePath);
                                        sqlInfo.setOriginIndex(k);
                                        sqlInfo.setDbVendor(dbVendor);
                                        sqlInfo.setServer(serverName);
                                        list.add(sqlInfo);
                                    }
                                    // The server map minus its queries becomes one trailing item
                                    // at originIndex queries.size().
                                    server.remove("queries");
                                    SqlInfo sqlInfo = new SqlInfo();
                                    sqlInfo.setSql(JSON.toJSONString(server));
                                    sqlInfo.setFileName(fileName);
                                    sqlInfo.setFilePath(filePath);
                                    sqlInfo.setOriginIndex(queries.size());
                                    sqlInfo.setDbVendor(dbVendor);
                                    sqlInfo.setServer(serverName);
                                    list.add(sqlInfo);
                                }else{
                                    // A server without queries is kept whole with originIndex 0,
                                    // but without the server name and vendor the other branch
                                    // sets.
                                    SqlInfo sqlInfo = new SqlInfo();
                                    sqlInfo.setSql(JSON.toJSONString(server));
                                    sqlInfo.setFileName(fileName);
                                    sqlInfo.setFilePath(filePath);
                                    sqlInfo.setOriginIndex(0);
                                    list.add(sqlInfo);
                                }
                            }
                        }

                    }
                }
            }else if(sql!=null){
                // Plain SQL passes through unchanged as a single item.
                SqlInfo sqlInfo = new SqlInfo();
                sqlInfo.setSql(sql);
                sqlInfo.setFileName(fileName);
                sqlInfo.setFilePath(filePath);
                sqlInfo.setOriginIndex(0);
                list.add(sqlInfo);
            }
        }
        return list;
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
        return  option.isSimpleShowTopSelectResultSet();
    }

    @Override
    public void setSimpleShowTopSelectResultSet(boolean simpleShowTopSelectResultSet) {
        option.setSimpleShowTopSelectResultSet(simpleShowTopSelectResultSet);
    }

    @Override
    public boolean isSimpleShowFunction() {
        return  option.isSimpleShowFunction();
    }

    @Override
    public void setSimpleShowFunction(boolean simpleShowFunction) {
        option.setSimpleShowFunction(simpleShowFunction);
    }

    @Override
    public boolean isShowJoin() {
        return  option.isShowJoin();
    }

    @Override
    public void setShowJoin(boolean showJoin) {
        option.setShowJoin(showJoin);
    }

    @Override
    public boolean isShowImplicitSchema() {
        return  option.isShowImplicitSchema();
    }

    @Override
    public void setShowImplicitSchema(boolean showImplicitSchema) {
        option.setShowImplicitSchema(showImplicitSchema);
    }

    @Override
    public boolean isShowConstantTable() {
        return  option.isShowConstantTable();
    }

    @Override
    public void setShowConstantTable(boolean showConstantTable) {
        option.setShowConstantTable(showConstantTable);
    }

    @Override
    public boolean isShowCountTableColumn() {
        return  option.isShowCountTableColumn();
    }

    @Override
    public void setShowCountTableColumn(boolean showCountTableColumn) {
        option.setShowCountTableColumn(showCountTableColumn);
    }

    @Override
    public boolean isTransform() {
        return  option.isTransform();
    }

    /**
     * Stores the flag, then forces transform back on if transformCoordinate is set, so transform
     * cannot be turned off while coordinate transformation is enabled.
     */
    @Override
    public void setTransform(boolean transform) {
        option.setTransform(transform);
        if (option.isTransformCoordinate()){
            option.setTransform(true);
        }
    }

    @Override
    public boolean isTransformCoordinate() {
        return  option.isTransformCoordinate();
    }

    @Override
    public void setTransformCoordinate(boolean transformCoordinate) {
        option.setTransformCoordinate(transformCoordinate);
        // Enabling coordinate transformation also enables transform; disabling it leaves transform
        // as it was.
        if (transformCoordinate){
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

    /**
     * The listener is stored on the option, so each worker's cloned option carries it too.
     */
    @Override
    public void setHandleListener(DataFlowHandleListener listener) {
        option.setHandleListener(listener);
    }

    /**
     * Must be called before generateDataFlow to take effect; otherwise that run parses an
     * environment from the inputs when the field is still null.
     */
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

    /**
     * Serializes sqlInfoMap, which stays empty until generateDataFlow has run.
     */
    @Override
    public synchronized String generateSqlInfos() {
        return JSON.toJSONString(sqlInfoMap);
    }

    @Override
    public synchronized String generateDataFlow() {
        return generateDataFlow(false);
    }

    @Override
    public Map<String, List<SqlInfo>> getSqlInfos() {
        return sqlInfoMap;
    }

    /**
     * Maps a selection in the merged text back to the original input. Coordinates are 1-based on
     * input and converted to 0-based here. Their hash is either a sqlInfoMap key or a numeric
     * position in its insertion order. The first SqlInfo whose line range contains the start line
     * gives the result, or null if none does.
     */
    @Override
    public DbObjectPosition getSelectedDbObjectInfo(Coordinate start, Coordinate end) {
        // Both ends are required, and the start coordinate's hash selects the sqlInfoMap entry.
        if(start == null || end == null){
            throw new IllegalArgumentException("Coordinate can't be null.");
        }
        String sqlHashCode = start.getHashCode();
        if(sqlHashCode == null){
            throw new IllegalArgumentException("Coordinate hashcode can't be null.");
        }
        int x=(int)start.getX()-1;
        int y=(int)start.getY()-1;
        int endX = (int)end.getX()-1;
        int endY = (int)end.getY()-1;

        //parse coordinate
        List<SqlInfo> result = null;

        // A purely numeric hash is read as a position in sqlInfoMap, not as a key.
        if(sqlHashCode.matches("\\d+")){
            result = sqlInfoMap.getValueAtIndex(Integer.valueOf(sqlHashCode));
        }else{
            result = sqlInfoMap.get(sqlHashCode);
        }
        // Unknown key or index yields null rather than an exception.
        if(result == null) return null;

        for(int i=0;i<result.size();i++){
            SqlInfo sqlInfo = result.get(i);
            int lineStart = sqlInfo.getLineStart();
            int lineEnd = sqlInfo.getLineEnd();
            // Only the start line selects the item; the end line is not checked against the range.
            if(x < lineStart || x > lineEnd) continue;

            DbObjectPosition objectPosition = new DbObjectPosition();
            objectPosition.setFile(sqlInfo.getFileName());
            objectPosition.setFilePath(sqlInfo.getFilePath());
            objectPosition.setSql(sqlInfo.getSql());
            objectPosition.setIndex(sqlInfo.getOriginIndex());

            List<Pair<Integer, Integer>> positions = objectPosition.getPositions();

            // Converts a line of the combined text into a 1-based line of the original text.
            // Example: start X 12 becomes x 11; with lineStart 8 and originLineStart 0, newX is 11
            // - 8 + 0 + 1 = 4.
            int newX = x - lineStart + sqlInfo.getOriginLineStart() + 1;
            int newY = y + 1;
            positions.add(new Pair(newX , newY));

            // The end line is shifted by the same item's lineStart, even if it lies beyond that
            // item's lineEnd.
            newX = endX - lineStart + sqlInfo.getOriginLineStart() + 1;
            newY = endY + 1;
            positions.add(new Pair(newX , newY));
            return objectPosition;
        }
        return null;
    }

    /**
     * Runs a full analysis and returns the serialized result. First every input is recorded in
     * sqlInfoMap, then each input is analysed on a pool thread, then the results are merged and
     * serialized. Synchronized so two runs on one instance cannot interleave their use of
     * sqlInfoMap, errorMessages and dataFlow.
     */
    @Override
    public synchronized String generateDataFlow(boolean simple) {
        // Previous results are discarded so keys and error lists reflect only this run.
        sqlInfoMap.clear();
        errorMessages.clear();

		// Groups GSP source-code JSON entries by their source text; groupSourceCode fills it to
		// build combined text and line offsets.
		Map<String, Pair3<StringBuilder, AtomicInteger, String>> sourceCodeCombination = new LinkedHashMap<>();

        // This loop only records bookkeeping for coordinate lookups; the actual analysis below
        // runs over sqlInfos, not over this map.
        for(int i=0;i<this.sqlInfos.length;i++){
            final SqlInfo sqlInfo = this.sqlInfos[i];
            // Keeps positions aligned: a missing input still takes a key, namely its index as a
            // string.
            if(sqlInfo == null  || sqlInfo.getSql() == null){
                sqlInfoMap.put(String.valueOf(i), new ArrayList<>());
                continue;
            }
            String sql = sqlInfo.getSql();
            if(sql!=null  && sql.trim().startsWith("{")){
            	
            	// Grabit and SQLFlow exports are stored as they are under the double hash of their
            	// text; an identical export seen twice is recorded only once.
            	if (MetadataReader.isGrabit(sql) || MetadataReader.isSqlflow(sql)){
            		String hash = SHA256.getMd5(SHA256.getMd5(sql));
            		
            		if (!sqlInfoMap.containsKey(hash)) {
		        		sqlInfoMap.put(hash, new ArrayList<>());
		        		sqlInfoMap.get(hash).add(sqlInfo);
		        	}
            	}else{
            		//source code GSP SQLENV format
                	Map source = (Map)JSON.parseObject(sql);
                	// Any other JSON is read as a source-code entry with sourceCode, database and
                	// schema fields.
                	groupSourceCode(sourceCodeCombination, i, sqlInfo, source);
            	}
            }else{
            	// Plain SQL uses the same double hash; repeated identical text keeps only its
            	// first record.
            	String hash = SHA256.getMd5(SHA256.getMd5(sql));
            	if (!sqlInfoMap.containsKey(hash)) {
	        		sqlInfoMap.put(hash, new ArrayList<>());
	        		
	        		// The group name is built from the environment's default catalog and schema,
	        		// falling back to DEFAULT, and includes only the parts the vendor supports,
	        		// joined with a dot.
	        		String catalog = "DEFAULT";
	        		String schema = "DEFAULT";
	        		if (sqlEnv != null) {
		        		catalog = sqlEnv.getDefaultCatalogName();
		        		if (catalog == null) catalog = "DEFAULT";
		        		schema = sqlEnv.getDefaultSchemaName();
		        		if (schema == null) schema = "DEFAULT";
	        		}
	                boolean supportCatalog = TSQLEnv.supportCatalog(option.getVendor());
	                boolean supportSchema = TSQLEnv.supportSchema(option.getVendor());
	                StringBuilder group = new StringBuilder();
	                if (supportCatalog) group.append(catalog);
	                if (supportSchema){
	                    if (group.length() > 0) group.append(".");
	                    group.append(schema);
	                }
	                
	                // A fresh item is stored instead of the input so its line fields can be set
	                // without changing the caller's SqlInfo.
	                SqlInfo sqlInfoItem = new SqlInfo();
					sqlInfoItem.setFileName(sqlInfo.getFileName());
					sqlInfoItem.setFilePath(sqlInfo.getFilePath());
					sqlInfoItem.setSql(sqlInfo.getSql());
					sqlInfoItem.setOriginIndex(0);
					sqlInfoItem.setOriginLineStart(0);
					// The whole text is one block, so its original and combined line ranges are
					// the same: from 0 to the number of newline-separated parts minus one.
					sqlInfoItem.setOriginLineEnd(sqlInfo.getSql().split("\n").length - 1);
					sqlInfoItem.setIndex(0);
					sqlInfoItem.setLineStart(0);
					sqlInfoItem.setLineEnd(sqlInfo.getSql().split("\n").length - 1);
					sqlInfoItem.setHash(hash);
					sqlInfoItem.setGroup(group.toString());
			        sqlInfoMap.get(hash).add(sqlInfoItem);
	                
	        	}
            }
        }

		// A one-element array lets the anonymous Runnable read an environment that may be replaced
		// below, since captured locals must be effectively final.
		TSQLEnv[] envs = new TSQLEnv[] {this.sqlEnv};
		// Without an environment, one is parsed from all inputs and the first result is shared by
		// every worker.
		if(this.sqlEnv == null){
        	SQLEnvParser sqlEnvParser = new SQLEnvParser(this.option.getDefaultServer(), this.option.getDefaultDatabase(), this.option.getDefaultSchema());
        	TSQLEnv[] sqlEnvs = sqlEnvParser.parseSQLEnv(this.option.getVendor(), this.sqlInfos);
        	if(sqlEnvs != null && sqlEnvs.length > 0) {
        		envs[0] = sqlEnvs[0];
        	}
        }
        
        int poolSize = option.getParallel();
        // The pool is capped at the input count, so no idle threads are created. An empty input
        // array (or a parallel setting of 0, the default on one processor) still gets one thread,
        // because newFixedThreadPool rejects a size of 0.
        if(option.getParallel()>this.sqlInfos.length) poolSize = this.sqlInfos.length;
        ThreadPoolExecutor producerExecutor = (ThreadPoolExecutor)Executors.newFixedThreadPool(Math.max(1, poolSize));
        // Keyed by the input SqlInfo; a worker whose analysis throws adds no entry, so its input
        // is absent from the merge.
        ConcurrentHashMap<SqlInfo, dataflow> dataFlows = new ConcurrentHashMap<>();
        // Running base for the id ranges of the workers, and afterwards the starting point for ids
        // created by the merge.
        long lastId = 0;
        try{
            // One count per input; it is released in a finally block, so await returns even when a
            // worker fails.
            CountDownLatch countDownLatch = new CountDownLatch(this.sqlInfos.length);
            for(int i=0;i<this.sqlInfos.length;i++){
                final int index = i;
                // Each worker sees an array the size of the input with only its own slot filled,
                // so the analyzer processes just that input.
                final SqlInfo[] infoArray = new SqlInfo[this.sqlInfos.length];
                infoArray[i] = this.sqlInfos[i];
                // 每个模块留5000000个ID序号
				final Option threadOption = (Option) option.clone();
				threadOption.setStartId(lastId);
				threadOption.setOutput(false);
				lastId += 5000000;

                // Tasks run concurrently, so everything they touch here is either per-task or a
                // concurrent collection.
                producerExecutor.submit(new Runnable() {
                    @Override
                    public void run() {
                        try {
                            DataFlowAnalyzer analyzer = new DataFlowAnalyzer(infoArray,
                            		threadOption);
                            analyzer.setSqlEnv(envs[0]);
                            analyzer.generateDataFlow(simple);
                            dataflow dataFlow = analyzer.getDataFlow();
                            // Errors from all workers are collected into the shared list.
                            errorMessages.addAll(analyzer.getErrorMessages());
                            dataFlows.put(infoArray[index], dataFlow);
                            // The dataflow has already been taken from the analyzer before it is
                            // disposed.
                            analyzer.dispose();
                        } finally {
                            // Counting down here keeps await from blocking forever when the
                            // analysis throws.
                            countDownLatch.countDown();
                        }
                    }
                });
            }
			countDownLatch.await();
        }catch (Exception e){
			// A failure while submitting or waiting is only printed; the merge still runs over
			// whatever results were stored.
			e.printStackTrace();
        }

		// Shutdown only stops new tasks; all submitted tasks have already finished once await
		// returns.
		producerExecutor.shutdown();

		// The calling thread gets its own binding context with this analyzer's vendor and option
		// before merging and serializing.
		ModelBindingManager current = new ModelBindingManager();
		ModelBindingManager.setGlobalVendor(option.getVendor());
		ModelBindingManager.setGlobalOption(option);
		ModelBindingManager.set(current);

		// Merge ids continue after the last worker range, so they cannot collide with ids from any
		// worker.
		dataFlow = mergeDataFlows(dataFlows, lastId);
		
		if (dataFlow != null) {
			// output is only assigned when the option requests output; text or XML follows the
			// text-format flag.
			if (option.isOutput()) {
				if (option.isTextFormat()) output = DataFlowAnalyzer.getTextOutput(dataFlow);
				else output = XML2Model.saveXML(dataFlow);
			}
		}

        // Releases the binding context set up for the merge on this thread.
        ModelBindingManager.remove();
        return output;
    }
    
	/**
	 * Records a GSP source-code entry in sqlInfoMap and appends its text to the combined text of
	 * its group. Entries with the same sourceCode share one combined buffer, and each item keeps
	 * its line range within it. The vendor comes from the entry if it has one, otherwise from the
	 * option.
	 */
	private void groupSourceCode(Map<String, Pair3<StringBuilder, AtomicInteger, String>> sourceCodeCombination, int i, SqlInfo sqlInfo, Map source) {
		
		EDbVendor vendor = option.getVendor();
		// The string must match an EDbVendor constant name; valueOf throws for any other value.
		if(!SQLUtil.isEmpty(sqlInfo.getDbVendor())) vendor = EDbVendor.valueOf(sqlInfo.getDbVendor());
		boolean supportCatalog = TSQLEnv.supportCatalog(vendor);
		boolean supportSchema = TSQLEnv.supportSchema(vendor);
		
		String sourceCode = (String) source.get("sourceCode");
		// Entries without source code are skipped and get no sqlInfoMap record.
		if (SQLUtil.isEmpty(sourceCode)) return;
		
		// Group is database and/or schema, depending on what the vendor supports; a name
		// containing a dot is re-quoted with the vendor's delimiter so the dot is not read as a
		// separator.
		StringBuilder group = new StringBuilder();
		if (supportCatalog) {
			String database = (String) source.get("database");
			if (database.indexOf(".") != -1) {
            	String delimitedChar = TSQLEnv.delimitedChar(vendor);
            	database = delimitedChar
    					+ SQLUtil.trimColumnStringQuote(database)
    					+ delimitedChar;
            }
			group.append(database);
		}
		if (supportSchema){
			String schema = (String) source.get("schema");
			if (schema.indexOf(".") != -1) {
            	String delimitedChar = TSQLEnv.delimitedChar(vendor);
            	schema = delimitedChar
    					+ SQLUtil.trimColumnStringQuote(schema)
    					+ delimitedChar;
            }

            if (group.length() > 0) group.append(".");
            group.append(schema);
		}
		
		// The key is the single hash of the source text and the sqlInfoMap hash is the double
		// hash, the same scheme used for plain SQL in generateDataFlow.
		String key = SHA256.getMd5(sourceCode);
		String hash = SHA256.getMd5(key);
		
		// The first entry for a source text creates its buffer and counter, and its group is
		// stored with them.
		if (!sourceCodeCombination.containsKey(key)) {
			sourceCodeCombination.put(key, new Pair3<>(new StringBuilder(), new AtomicInteger(), group.toString()));
		}
		StringBuilder sb = new StringBuilder(sourceCode);
		// Text that does not end with ";" gets a blank line, a delimiter comment and another blank
		// line so the combined statements stay separable; otherwise one newline is added.
		if (!sourceCode.trim().endsWith(";")) {
			sb.append("\n\n");
			sb.append("-- "+ TBaseType.sqlflow_stmt_delimiter_str + "\n\n");
		}else{
			sb.append("\n");
		}
		
		int offset = sourceCodeCombination.get(key).first.toString().split("\n", -1).length - 1;
		if (sourceCodeCombination.get(key).first.toString().length() == 0) offset = 0;
		// Appending must come after the offset is taken and before lineEnd is read, since both
		// come from the same buffer.
		sourceCodeCombination.get(key).first.append(sb.toString());
		
		SqlInfo sqlInfoItem = new SqlInfo();
		sqlInfoItem.setFileName(sqlInfo.getFileName());
		sqlInfoItem.setFilePath(sqlInfo.getFilePath());
		sqlInfoItem.setSql(sb.toString());
		// originIndex holds the input position i here, whereas other paths store 0 or a query
		// position.
		sqlInfoItem.setOriginIndex(i);
		sqlInfoItem.setOriginLineStart(0);
		sqlInfoItem.setOriginLineEnd(sb.toString().split("\n", -1).length - 1);
		// Index counts entries within one buffer: 0, 1, 2 in append order.
		sqlInfoItem.setIndex(sourceCodeCombination.get(key).second.getAndIncrement());
		sqlInfoItem.setLineStart(offset);
		sqlInfoItem.setLineEnd(sourceCodeCombination.get(key).first.toString().split("\n", -1).length - 1);
		sqlInfoItem.setGroup(group.toString());
		sqlInfoItem.setHash(hash);
        // Items with the same source text collect under one hash, in the order they were appended.
        if (!sqlInfoMap.containsKey(hash)) {
    		sqlInfoMap.put(hash, new ArrayList<>());
    	}
        sqlInfoMap.get(hash).add(sqlInfoItem);
	}

    /**
     * Removes the calling thread's ModelBindingManager binding.
     */
    @Override
    public void dispose() {
        ModelBindingManager.remove();
    }

    /**
     * Folds the worker dataflows into one. First it concatenates every list. Then it groups all
     * table-like objects by normalized qualified name, replacing each group of two or more with a
     * new table and each repeated column with a new column. It rewrites relationship ids through
     * the old-to-new maps and drops relationships that differ only in their ids.
     */
    private dataflow mergeDataFlows(Map<SqlInfo, dataflow> dataFlows, long lastId){
        dataflow newDataFlow = new dataflow();
        List<table> tables = new ArrayList<>();
        List<table> views = new ArrayList<>();
        List<table> databases = new ArrayList<>();
        List<table> schemas = new ArrayList<>();
        List<table> stages = new ArrayList<>();
        List<table> datasources = new ArrayList<>();
        List<table> streams = new ArrayList<>();
        List<table> paths = new ArrayList<>();
        List<table> variables = new ArrayList<>();
        List<table> resultsets = new ArrayList<>();
        List processes = new ArrayList<>();
        List<relationship> relationships = new ArrayList<>();
        List procedures = new ArrayList<>();
        List packages = new ArrayList<>();
        List errors = new ArrayList<>();
        List<table> objects = new ArrayList<>();

        // The same list objects are set on newDataFlow on every pass, so the setters only link the
        // growing lists; processes, procedures, packages and errors are concatenated without
        // merging.
        for(dataflow _dataFlow : dataFlows.values()){
            if(_dataFlow.getTables() != null) tables.addAll(_dataFlow.getTables());
            newDataFlow.setTables(tables);

            if(_dataFlow.getViews() != null) views.addAll(_dataFlow.getViews());
            newDataFlow.setViews(views);
            
            if(_dataFlow.getDatabases() != null) databases.addAll(_dataFlow.getDatabases());
            newDataFlow.setDatabases(databases);
            
            if(_dataFlow.getSchemas() != null) schemas.addAll(_dataFlow.getSchemas());
            newDataFlow.setSchemas(schemas);
            
            if(_dataFlow.getStages() != null) stages.addAll(_dataFlow.getStages());
            newDataFlow.setStages(stages);
            
            if(_dataFlow.getDatasources() != null) datasources.addAll(_dataFlow.getDatasources());
            newDataFlow.setDatasources(datasources);
            
            if(_dataFlow.getStreams() != null) streams.addAll(_dataFlow.getStreams());
            newDataFlow.setStreams(streams);
            
            if(_dataFlow.getPaths() != null) paths.addAll(_dataFlow.getPaths());
            newDataFlow.setPaths(paths);
            
            if(_dataFlow.getVariables() != null) variables.addAll(_dataFlow.getVariables());
            newDataFlow.setVariables(variables);
            
            if(_dataFlow.getResultsets() != null) resultsets.addAll(_dataFlow.getResultsets());
            newDataFlow.setResultsets(resultsets);
            
            if(_dataFlow.getProcesses() != null) processes.addAll(_dataFlow.getProcesses());
            newDataFlow.setProcesses(processes);

            if(_dataFlow.getRelationships() != null) relationships.addAll(_dataFlow.getRelationships());
            newDataFlow.setRelationships(relationships);

            if(_dataFlow.getProcedures() != null) procedures.addAll(_dataFlow.getProcedures());
            newDataFlow.setProcedures(procedures);

            if(_dataFlow.getPackages() != null) packages.addAll(_dataFlow.getPackages());
            newDataFlow.setPackages(packages);

            if(_dataFlow.getErrors() != null) errors.addAll(_dataFlow.getErrors());
            newDataFlow.setErrors(errors);
            
            // Only table-like lists go into objects, which is what gets grouped by name below.
            objects.addAll(_dataFlow.getTables());
            objects.addAll(_dataFlow.getViews());
            objects.addAll(_dataFlow.getDatabases());
            objects.addAll(_dataFlow.getSchemas());
            objects.addAll(_dataFlow.getStages());
            objects.addAll(_dataFlow.getDatasources());
            objects.addAll(_dataFlow.getStreams());
            objects.addAll(_dataFlow.getPaths());
            objects.addAll(_dataFlow.getResultsets());
            objects.addAll(_dataFlow.getVariables());
        }

        //最后合并所有dataflow里面的table和column，table名相同则合并，column名相同并且所属的table相同，则合并
        Map<String, List<table>> tableMapping = new HashMap<>();
        // Records the type for each merged name: the first type seen, replaced by a later item
        // that has one of the listed subtypes, or when the stored type is "table" or "variable".
        // Example: an item of type "table" followed by any other item takes the later item's type.
        Map<String, String> tableTypeMapping = new HashMap<>();
        // Old table id to merged table id, used later to rewrite relationship parent and source
        // ids.
        Map<String, String> idMapping = new HashMap<>();

        // Key is normalized table name plus "." plus normalized column name; it holds every column
        // instance with that key across all workers.
        Map<String, List<column>> columnMapping = new HashMap<>();
        // Column keys of each table in first-seen order, which fixes the column order of the
        // merged table.
        Map<String, Set<String>> tableColumnIndex = new HashMap<>();

        // Merged column id to the column that now carries it, used to copy coordinates onto
        // relationship endpoints.
        Map<String, column> newColumnMapping = new HashMap<>();
        Map<String, String> columnIdMapping = new HashMap<>();

        //merge table map group by qualified name
        for(table tableItem : objects){
            // Names are normalized so the same object written differently in different inputs
            // falls into one group.
            String qualifiedTableName = DlineageUtil.getIdentifierNormalTableName(DlineageUtil.getQualifiedTableName(tableItem));
            if(!tableMapping.containsKey(qualifiedTableName)){
                tableMapping.put(qualifiedTableName, new ArrayList<>());
            }
            tableMapping.get(qualifiedTableName).add(tableItem);

            if(!tableTypeMapping.containsKey(qualifiedTableName)){
                tableTypeMapping.put(qualifiedTableName, tableItem.getType());
            }else if("view".equals(tableItem.getSubType())){
                tableTypeMapping.put(qualifiedTableName, tableItem.getType());
            }else if("database".equals(tableItem.getSubType())){
                tableTypeMapping.put(qualifiedTableName, tableItem.getType());
            }else if("schema".equals(tableItem.getSubType())){
                tableTypeMapping.put(qualifiedTableName, tableItem.getType());
            }else if("stage".equals(tableItem.getSubType())){
                tableTypeMapping.put(qualifiedTableName, tableItem.getType());
            }else if("datasource".equals(tableItem.getSubType())){
                tableTypeMapping.put(qualifiedTableName, tableItem.getType());
            }else if("stream".equals(tableItem.getSubType())){
                tableTypeMapping.put(qualifiedTableName, tableItem.getType());
            }else if("file".equals(tableItem.getSubType())){
                tableTypeMapping.put(qualifiedTableName, tableItem.getType());
            }else if("table".equals(tableTypeMapping.get(qualifiedTableName))){
                tableTypeMapping.put(qualifiedTableName, tableItem.getType());
            }else if("variable".equals(tableTypeMapping.get(qualifiedTableName))){
                tableTypeMapping.put(qualifiedTableName, tableItem.getType());
            }
            
            // Tables without a column list get no entry in the column index.
            if(tableItem.getColumns() != null){
                if(!tableColumnIndex.containsKey(qualifiedTableName)){
                    tableColumnIndex.put(qualifiedTableName, new LinkedHashSet<>());
                }
                for(column columnItem : tableItem.getColumns()){
                    // A new key is added to the table's index only once, so duplicates share one
                    // index entry while all instances are kept in the list.
                    String key = qualifiedTableName + "." + DlineageUtil.getIdentifierNormalColumnName(columnItem.getName());
                    if(!columnMapping.containsKey(key)){
                        columnMapping.put(key, new LinkedList<>());
                        tableColumnIndex.get(qualifiedTableName).add(key);
                    }
                    columnMapping.get(key).add(columnItem);
                }
            }
        }

        // Each name group becomes a single table: a new one when repeated, the original when seen
        // once; then its columns are rebuilt.
        for(String key : tableMapping.keySet()){
            List<table> list = tableMapping.get(key);
            table resultTable;
            if(list.size() > 1){
                //merge tables
                table firstItem = list.get(0);
                // A group whose first item is a function is skipped whole: no merge, no id mapping
                // and no column rebuild for that name.
                if(firstItem.isFunction()){
                    continue;
                }

                String type = tableTypeMapping.get(key);
                resultTable = new table();
                // Merged tables take ids above every worker range, as described where the ranges
                // are assigned.
                resultTable.setId(String.valueOf(++lastId));
                resultTable.setServer(firstItem.getServer());
                resultTable.setDatabase(firstItem.getDatabase());
                resultTable.setSchema(firstItem.getSchema());
                resultTable.setName(firstItem.getName());
                resultTable.setDisplayName(firstItem.getDisplayName());
                resultTable.setParent(firstItem.getParent());
                resultTable.setColumns(new ArrayList<>());
                // Process ids are unioned in first-seen order without repeats.
                Set<String> processId = new LinkedHashSet<>();
                for(int z=0;z<list.size();z++){
                    if(list.get(z).getProcessIds() != null){
                        processId.addAll(list.get(z).getProcessIds());
                    }
                }
                if(!processId.isEmpty()){
                    resultTable.setProcessIds(new ArrayList<>(processId));
                }

                resultTable.setType(type);
                // Coordinates are appended only when not already contained in the merged string,
                // and aliases are joined with commas, so repeated aliases are kept.
                Iterator<table> iterator = list.iterator();
                while(iterator.hasNext()){
                    table tableItem = iterator.next();
                    if(!SQLUtil.isEmpty(resultTable.getCoordinate()) && !SQLUtil.isEmpty(tableItem.getCoordinate())){
                        if(resultTable.getCoordinate().indexOf(tableItem.getCoordinate()) == -1)
                            resultTable.appendCoordinate(tableItem.getCoordinate());
                    }else if(!SQLUtil.isEmpty(tableItem.getCoordinate())){
                        resultTable.setCoordinate(tableItem.getCoordinate());
                    }

                    if(!SQLUtil.isEmpty(resultTable.getAlias()) && !SQLUtil.isEmpty(tableItem.getAlias())){
                        resultTable.setAlias(resultTable.getAlias() + ","+tableItem.getAlias());
                    }else if(!SQLUtil.isEmpty(tableItem.getAlias())){
                        resultTable.setAlias(tableItem.getAlias());
                    }

                    // Every member, including the first, maps to the new id so any relationship
                    // pointing at it can be redirected.
                    idMapping.put(tableItem.getId(), resultTable.getId());
                    
                    // Each old instance is removed from the list matching its kind, checked in
                    // this order, so it does not appear next to the merged table.
                    if (tableItem.isView()) newDataFlow.getViews().remove(tableItem);
                    else if (tableItem.isDatabaseType()) newDataFlow.getDatabases().remove(tableItem);
                    else if (tableItem.isSchemaType()) newDataFlow.getSchemas().remove(tableItem);
                    else if (tableItem.isStage()) newDataFlow.getStages().remove(tableItem);
                    else if (tableItem.isDataSource()) newDataFlow.getDatasources().remove(tableItem);
                    else if (tableItem.isStream()) newDataFlow.getStreams().remove(tableItem);
                    else if (tableItem.isFile()) newDataFlow.getPaths().remove(tableItem);
                    else if (tableItem.isVariable()) newDataFlow.getVariables().remove(tableItem);
                    else if (tableItem.isTable()) newDataFlow.getTables().remove(tableItem);
                    else if (tableItem.isResultSet()) newDataFlow.getResultsets().remove(tableItem);
                }

                // The merged table goes into the list for its resolved type, checked in this
                // order, falling back to tables.
                if (resultTable.isView()) newDataFlow.getViews().add(resultTable);
                else if (resultTable.isDatabaseType()) newDataFlow.getDatabases().add(resultTable);
                else if (resultTable.isSchemaType()) newDataFlow.getSchemas().add(resultTable);
                else if (resultTable.isStage()) newDataFlow.getStages().add(resultTable);
                else if (resultTable.isDataSource()) newDataFlow.getDatasources().add(resultTable);
                else if (resultTable.isStream()) newDataFlow.getStreams().add(resultTable);
                else if (resultTable.isFile()) newDataFlow.getPaths().add(resultTable);
                else if (resultTable.isVariable()) newDataFlow.getVariables().add(resultTable);
                else if (resultTable.isResultSet()) newDataFlow.getResultsets().add(resultTable);
                else newDataFlow.getTables().add(resultTable);
            }else{
                // A single instance is kept with its id; only its columns are rebuilt below.
                resultTable = list.get(0);
            }

            //merge columns
            Set<String> columnSet = tableColumnIndex.get(key);
            // Columns are rebuilt in the order of first appearance across all members of the
            // group.
            Iterator<String> iterator = columnSet.iterator();
            List<column> _newColumns = new ArrayList<>();
            while(iterator.hasNext()){
                String columnIndexKey = iterator.next();
                // This list is changed in place below when function columns are removed from it.
                List<column> _oldColumns = columnMapping.get(columnIndexKey);
                //collect function columns, they are kept as they are and not merged
                List<column> _oldFuncColumns = new ArrayList<>();
                // A column counts as a function when its isFunction string equals "true"; such
                // columns are never folded together.
                for(column _oldColumn : _oldColumns){
                    if (Boolean.TRUE.toString().equals(_oldColumn.getIsFunction())){
                        _oldFuncColumns.add(_oldColumn);
                    }
                }
                // Function columns keep their ids, mapped to themselves so relationship rewriting
                // finds them.
                if (_oldFuncColumns != null && !_oldFuncColumns.isEmpty()){
                    //add _oldFuncColumns
                    for(column _oldColumn : _oldFuncColumns){
                        _newColumns.add(_oldColumn);
                        columnIdMapping.put(_oldColumn.getId(), _oldColumn.getId());
                        newColumnMapping.put(_oldColumn.getId(), _oldColumn);
                    }
                    //removeAll(_oldFuncColumns)
                    _oldColumns.removeAll(_oldFuncColumns);
                }

                // Any remaining columns with the same key are folded into one.
                if(!_oldColumns.isEmpty()){
                    //merge columns
                    column firstItem = _oldColumns.iterator().next();
                    // Two or more instances become a new column with a fresh id and every
                    // instance's coordinate appended; one instance is kept as is.
                    if(_oldColumns.size() > 1) {
                        column _newColumn = new column();
                        // Fresh column ids come from the same counter as merged tables, continuing
                        // after them.
                        _newColumn.setId(String.valueOf(++lastId));
                        _newColumn.setName(firstItem.getName());
                        _newColumn.setDisplayName(firstItem.getDisplayName());
                        _newColumn.setSource(firstItem.getSource());
                        _newColumn.setQualifiedTable(firstItem.getQualifiedTable());

                        _newColumns.add(_newColumn);
                        Iterator<column> _iterator = _oldColumns.iterator();
                        while (_iterator.hasNext()) {
                            column _column = _iterator.next();
                            // Every old id maps to the new one so relationship endpoints can be
                            // redirected.
                            _newColumn.appendCoordinate(_column.getCoordinate());
                            columnIdMapping.put(_column.getId(), _newColumn.getId());
                        }
                        newColumnMapping.put(_newColumn.getId(), _newColumn);
                    }else{
                        // A single column keeps its id and maps to itself.
                        _newColumns.add(firstItem);
                        columnIdMapping.put(firstItem.getId(), firstItem.getId());
                        newColumnMapping.put(firstItem.getId(), firstItem);
                    }
                }
            }
            resultTable.setColumns(_newColumns);
        }

        //处理relationship
        if(newDataFlow.getRelationships() != null)
        {
            // Keyed by the hash of each relationship's JSON without its id fields; insertion order
            // keeps the first of each duplicate set.
            Map<String, relationship> relationships_mapping = new LinkedHashMap<>();
            for(int i=0;i<newDataFlow.getRelationships().size();i++){
                relationship _relationship = newDataFlow.getRelationships().get(i);
                targetColumn target = _relationship.getTarget();
                // Relationships without a target are dropped from the result because they never
                // reach the map.
                if(target == null) continue;
                // The target's parent table id is redirected to the merged table when its table
                // was folded.
                if(target != null && idMapping.containsKey(target.getParent_id())){
                    target.setParent_id(idMapping.get(target.getParent_id()));
                }
                // The merged column's coordinate replaces the target's, so the endpoint points at
                // every merged location.
                if(columnIdMapping.containsKey(target.getId())){
                    target.setId(columnIdMapping.get(target.getId()));
                    target.setCoordinate(newColumnMapping.get(target.getId()).getCoordinate());
                }

                // Sources are rewritten the same way: parent table id, source id and column id,
                // plus the merged coordinate.
                List<sourceColumn> sources = _relationship.getSources();
                Set<sourceColumn> sourcesSet = new LinkedHashSet<>();
                if(sources != null){
                    for(sourceColumn sourceColumnItem : sources){
                        if(idMapping.containsKey(sourceColumnItem.getParent_id())){
                            sourceColumnItem.setParent_id(idMapping.get(sourceColumnItem.getParent_id()));
                        }
                        if(idMapping.containsKey(sourceColumnItem.getSource_id())){
                            sourceColumnItem.setSource_id(idMapping.get(sourceColumnItem.getSource_id()));
                        }
                        if(columnIdMapping.containsKey(sourceColumnItem.getId())){
                            sourceColumnItem.setId(columnIdMapping.get(sourceColumnItem.getId()));
                            sourceColumnItem.setCoordinate(newColumnMapping.get(sourceColumnItem.getId()).getCoordinate());
                        }
                    }
                    // After ids are rewritten, sources that now compare equal are collapsed,
                    // keeping first-seen order.
                    sourcesSet.addAll(sources);
                    _relationship.setSources(new ArrayList<>(sourcesSet));
                }
                // Removing every "id" value, but not parent_id or source_id since those have
                // another character before id, makes relationships that differ only in their own
                // or their endpoints' ids hash alike.
                String md5 = SHA256.getMd5(JSON.toJSONString(_relationship).replaceAll("\"id\":\".+?\"", ""));
                if(!relationships_mapping.containsKey(md5)) {
                    relationships_mapping.put(md5, _relationship);
                }
            }
            // Replaces the concatenated list with the deduplicated relationships in first-seen
            // order.
            newDataFlow.setRelationships(new ArrayList<>(relationships_mapping.values()));
        }

        // Temporary maps are emptied to drop references; clearing dataFlows also empties the map
        // the caller passed in.
        tableMapping.clear();
        tableTypeMapping.clear();
        idMapping.clear();
        columnMapping.clear();
        tableColumnIndex.clear();
        columnIdMapping.clear();
        newColumnMapping.clear();
        objects.clear();
        dataFlows.clear();

        return newDataFlow;
    }

    /**
     * Returns the merged model of the last run, or rebuilds one by loading output as XML when only
     * output is set, or null before any run.
     */
    @Override
    public synchronized dataflow getDataFlow() {
        if(dataFlow != null) return dataFlow;
        else if(this.output != null) {
            return XML2Model.loadXML(dataflow.class, this.output);
        } else{
            return null;
        }
    }

    /**
     * Example use: analyses every file in a directory as Redshift SQL with output turned off,
     * derives the left-most table flow for all tables, and prints both relationship counts.
     */
    public static void main(String[] args){

        Option option = new Option();
        option.setVendor(EDbVendor.dbvredshift);
        option.setOutput(false);

        // listFiles returns null for a missing directory, and the File constructor then fails on
        // files.length.
        ParallelDataFlowAnalyzer analyze = new ParallelDataFlowAnalyzer(new File("C:\\Users\\demo\\Desktop\\redshift-log").listFiles(), option);

        analyze.generateDataFlow();
        dataflow sourceDataFlow = analyze.getDataFlow();

        // A separate analyzer with empty SQL serves only as the context that TableFlowUtility
        // needs.
        DataFlowAnalyzer dataFlowAnalyzer = new DataFlowAnalyzer("", option);

        // The pattern ".*" selects every table when building the left-most flow.
        dataflow leftTableFLow = TableFlowUtility.generateLeftMostTableFlow(dataFlowAnalyzer, sourceDataFlow, ".*", null, option.isSimpleOutput());

        System.out.println(sourceDataFlow.getRelationships().size());
        System.out.println(leftTableFLow.getRelationships().size());
    }
}
