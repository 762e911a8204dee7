package evriro.gsqlparser.dlineage.dataflow.listener;

import evriro.gsqlparser.TCustomSqlStatement;
import evriro.gsqlparser.TGSqlParser;

import java.io.File;

/**
 * Listener whose callbacks here all do nothing, so a subclass overrides only the analysis, parse,
 * SQL-environment or XML-output events it cares about. The start and end callbacks come in pairs,
 * and isCanceled lets a listener report cancellation.
 */
public class DataFlowHandleAdapter implements DataFlowHandleListener {

	@Override
	public void startAnalyze(File sqlfile, long fh,boolean transform) {
		
	}

	@Override
	public void startParse(File sqlfile, String vendor) {
		
	}

	@Override
	public void startParseSQLEnv() {
		
	}

	@Override
	public void endParseSQLEnv() {
		
	}

	@Override
	public void endParse(boolean isParseSuccess) {
		
	}

	@Override
	public void startAnalyzeDataFlow(TGSqlParser sqlparser) {
		
	}

	@Override
	public void startAnalyzeStatment(TCustomSqlStatement stmt) {
		
	}

	@Override
	public void endAnalyzeStatment(TCustomSqlStatement stmt) {

		
	}

	@Override
	public void endAnalyzeDataFlow(TGSqlParser sqlparser) {

		
	}

	@Override
	public void startOutputDataFlowXML() {

		
	}

	@Override
	public void endOutputDataFlowXML(long fh) {

		
	}

	@Override
	public void endAnalyze() {
		
	}

	@Override
	public boolean isCanceled() {
		// Always false, so a listener built on this adapter never reports cancellation unless it
		// overrides this.
		return false;
	}

}
