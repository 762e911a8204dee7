/*
 * Declares start and end callbacks for the phases of one analysis: the whole run, parsing of a
 * file and of the SQL environment, data-flow analysis of a parser and of each statement, and XML
 * output.
 */
package evriro.gsqlparser.dlineage.dataflow.listener;

import evriro.gsqlparser.TCustomSqlStatement;
import evriro.gsqlparser.TGSqlParser;

import java.io.File;

/**
 * Progress callbacks of a data-flow analysis; isCanceled lets the listener stop it.
 */
public interface DataFlowHandleListener {

	void startAnalyze(File sqlfile, long fh, boolean transform);

	void startParse(File sqlfile, String vendor);

	void startParseSQLEnv();

	void endParseSQLEnv();

	void endParse(boolean isParseSuccess);

	void startAnalyzeDataFlow(TGSqlParser sqlparser);

	void startAnalyzeStatment(TCustomSqlStatement stmt);

	void endAnalyzeStatment(TCustomSqlStatement stmt);

	void endAnalyzeDataFlow(TGSqlParser sqlparser);

	void startOutputDataFlowXML();

	void endOutputDataFlowXML(long fh);

	void endAnalyze();

	boolean isCanceled();
}
