/*
 * Holds the settings that steer lineage analysis and output: the database vendor, a handle
 * listener, display and filtering flags, the file-path database and schema, default server,
 * database and schema names, the starting id and the degree of parallelism. Each field has a plain
 * getter and setter. Other model classes read it through the global option: Function checks simple
 * output and simple function display, and FunctionRelationshipElement checks transform. clone
 * copies it field by field.
 */
package evriro.gsqlparser.dlineage.dataflow.model;

import evriro.gsqlparser.EDbVendor;
import evriro.gsqlparser.dlineage.dataflow.listener.DataFlowHandleListener;

public class Option implements Cloneable {

	private EDbVendor vendor;
	private DataFlowHandleListener handleListener;
	/**
	 * Has no initializer, so it starts false like the other flags. When true, functions are hidden
	 * unless simpleShowFunction is also true.
	 */
	private boolean simpleOutput;
	private boolean textFormat = false;

	private boolean showJoin = false;
	private boolean ignoreRecordSet = false; 
	private boolean ignoreTopSelect = false;
    private boolean showCallRelation = false;

	/**
	 * Read only together with simpleOutput, and has no effect while simpleOutput is false.
	 */
	private boolean simpleShowFunction = false;
	private boolean simpleShowTopSelectResultSet = false;
	private boolean linkOrphanColumnToFirstTable = false; 
	
	private boolean ignoreCoordinate  = false;

	/**
	 * When false, FunctionRelationshipElement.addTransform records nothing.
	 */
	private boolean transform = false; 
	private boolean transformCoordinate = false;
	
	private boolean showImplicitSchema = false;
	private boolean showCountTableColumn = false;
	private boolean showConstantTable = false;

	private String filePathDatabase;
	private String filePathSchema;

	private long startId = 0;
	
	/**
	 * The only flag here that defaults to true.
	 */
	private boolean output = true;

	private boolean traceSQL = false;

	/**
	 * Half the available processors, rounded down: 8 processors give 4, and a single processor
	 * gives 0.
	 */
	private int parallel = Runtime.getRuntime().availableProcessors() / 2;
    /**
     * These three names stay null until set; no default is derived here.
     */
    private String defaultServer;
    private String defaultDatabase;
    private String defaultSchema;
    
	public EDbVendor getVendor() {
		return vendor;
	}

	public void setVendor(EDbVendor vendor) {
		this.vendor = vendor;
	}

	public DataFlowHandleListener getHandleListener() {
		return handleListener;
	}

	public void setHandleListener(DataFlowHandleListener handleListener) {
		this.handleListener = handleListener;
	}

	public boolean isSimpleOutput() {
		return simpleOutput;
	}

	public void setSimpleOutput(boolean simpleOutput) {
		this.simpleOutput = simpleOutput;
	}

	public boolean isTextFormat() {
		return textFormat;
	}

	public void setTextFormat(boolean format) {
		this.textFormat = format;
	}
	
	public boolean isShowJoin() {
		return showJoin;
	}

	public void setShowJoin(boolean showJoin) {
		this.showJoin = showJoin;
	}

	public boolean isIgnoreRecordSet() {
		return ignoreRecordSet;
	}

	public void setIgnoreRecordSet(boolean ignoreRecordSet) {
		this.ignoreRecordSet = ignoreRecordSet;
	}

	public boolean isLinkOrphanColumnToFirstTable() {
		return linkOrphanColumnToFirstTable;
	}

	public void setLinkOrphanColumnToFirstTable(boolean linkOrphanColumnToFirstTable) {
		this.linkOrphanColumnToFirstTable = linkOrphanColumnToFirstTable;
	}

	public boolean isIgnoreCoordinate() {
		return ignoreCoordinate;
	}

	public void setIgnoreCoordinate(boolean ignoreCoordinate) {
		this.ignoreCoordinate = ignoreCoordinate;
	}

	public boolean isTransform() {
		return transform;
	}

	public void setTransform(boolean transform) {
		this.transform = transform;
	}

	public boolean isTransformCoordinate() {
		return transformCoordinate;
	}

	public void setTransformCoordinate(boolean transformCoordinate) {
		this.transformCoordinate = transformCoordinate;
	}
	
	public boolean isSimpleShowFunction() {
		return simpleShowFunction;
	}

	public void setSimpleShowFunction(boolean simpleShowFunction) {
		this.simpleShowFunction = simpleShowFunction;
	}

	public boolean isSimpleShowTopSelectResultSet() {
		return simpleShowTopSelectResultSet;
	}

	public void setSimpleShowTopSelectResultSet(boolean simpleShowTopSelectResultSet) {
		this.simpleShowTopSelectResultSet = simpleShowTopSelectResultSet;
	}

	public boolean isShowImplicitSchema() {
		return showImplicitSchema;
	}

	public void setShowImplicitSchema(boolean showImplicitSchema) {
		this.showImplicitSchema = showImplicitSchema;
	}

	public boolean isShowCountTableColumn() {
		return showCountTableColumn;
	}

	public void setShowCountTableColumn(boolean showCountTableColumn) {
		this.showCountTableColumn = showCountTableColumn;
	}

	public boolean isShowConstantTable() {
		return showConstantTable;
	}

	public void setShowConstantTable(boolean showConstantTable) {
		this.showConstantTable = showConstantTable;
	}
	
	@Override
	public Object clone() throws CloneNotSupportedException {
		return super.clone();
	}

	public long getStartId() {
		return startId;
	}

	public void setStartId(long startId) {
		this.startId = startId;
	}

	public boolean isOutput() {
		return output;
	}

	public void setOutput(boolean output) {
		this.output = output;
	}

	public int getParallel() {
		return parallel;
	}

	/**
	 * Stores the value as given; nothing here checks it against zero or the processor count.
	 */
	public void setParallel(int parallel) {
		this.parallel = parallel;
	}

	public boolean isTraceSQL() {
		return traceSQL;
	}

	public void setTraceSQL(boolean traceSQL) {
		this.traceSQL = traceSQL;
	}

	public boolean isIgnoreTopSelect() {
		return ignoreTopSelect;
	}

	public void setIgnoreTopSelect(boolean ignoreTopSelect) {
		this.ignoreTopSelect = ignoreTopSelect;
	}

    public void setShowCallRelation(boolean showCallRelation) {
        this.showCallRelation = showCallRelation;
    }

    public boolean isShowCallRelation() {
        return showCallRelation;
    }

	public String getFilePathDatabase() {
		return filePathDatabase;
	}

	public void setFilePathDatabase(String filePathDatabase) {
		this.filePathDatabase = filePathDatabase;
	}

	public String getFilePathSchema() {
		return filePathSchema;
	}

	public void setFilePathSchema(String filePathSchema) {
		this.filePathSchema = filePathSchema;
	}

    public String getDefaultServer() {
        return defaultServer;
    }

    public void setDefaultServer(String defaultServer) {
        this.defaultServer = defaultServer;
    }

    public String getDefaultDatabase() {
        return defaultDatabase;
    }

    public void setDefaultDatabase(String defaultDatabase) {
        this.defaultDatabase = defaultDatabase;
    }

    public String getDefaultSchema() {
        return defaultSchema;
    }

    public void setDefaultSchema(String defaultSchema) {
        this.defaultSchema = defaultSchema;
    }
}
