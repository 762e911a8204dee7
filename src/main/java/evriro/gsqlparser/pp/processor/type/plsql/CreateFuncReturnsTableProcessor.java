/*
 * Lays out a function that declares its result table by moving three keywords to new lines at the
 * column where the statement starts: IS before the declare section, AS before the body, and
 * RETURNS. Body statements are then placed one per line, indented beStyleBlockIndentSize past that
 * column, and passed to FormatterFactory for their own formatting. Blocks go to processBlockStmt
 * together with the AS token. The declare section is handled first and separately, so it is still
 * formatted when the body is empty.
 */
package evriro.gsqlparser.pp.processor.type.plsql;

import evriro.gsqlparser.EDbVendor;
import evriro.gsqlparser.TCustomSqlStatement;
import evriro.gsqlparser.TSourceToken;
import evriro.gsqlparser.TStatementList;
import evriro.gsqlparser.pp.processor.type.comm.AbstractProcessor;
import evriro.gsqlparser.pp.stmtformatter.FormatterFactory;
import evriro.gsqlparser.pp.utils.SourceTokenOperator;
import evriro.gsqlparser.pp.utils.SourceTokenSearcher;
import evriro.gsqlparser.stmt.TStoredProcedureSqlStatement;
import evriro.gsqlparser.stmt.mssql.TMssqlBlock;

/**
 * 格式化返回结果集表的创建函数语句
 */
public class CreateFuncReturnsTableProcessor extends AbstractProcessor<TStoredProcedureSqlStatement> {

	@Override
	public void process(TStoredProcedureSqlStatement statement) {
		formatDeclareSection(statement);
		TStatementList list = statement.getBodyStatements();
		if (list == null || list.size() == 0) {
			return;
		}
		int asIdentLen = 0;
		TSourceToken statementStartToken = statement.getStartToken();
		// Every keyword moved here lines up with this column; for example, column 0 puts AS and
		// RETURNS at 0 and body statements at beStyleBlockIndentSize.
		asIdentLen = SourceTokenOperator.curColumnNumberVT(statementStartToken);
		if (list.get(0) == null) {
			return;
		}
        TSourceToken asToken = null;
		if (list.get(0).getStartToken() != null && statementStartToken != null) {
			// 换行
			TSourceToken startToken = list.get(0).getStartToken();
			// AS must lie within 5 tokens before the first body statement, or the whole body step
			// is skipped.
			asToken = SourceTokenSearcher.backforwardSearch(startToken, 5, "as");
			if(asToken == null) {
				return ;
			}
			SourceTokenOperator.removeWhitespaceAndReturnFromEnd(getOption(), asToken);
			SourceTokenOperator.addBefore(getOption(), asToken,
					SourceTokenOperator.createReturnSourceToken());
			SourceTokenOperator.addBefore(getOption(), asToken, SourceTokenOperator.createWhitespaceSourceToken(asIdentLen));

            // The search distance equals the token gap back to the statement start, so RETURNS is
            // looked for across the whole header.
            TSourceToken resultsTable = SourceTokenSearcher.backforwardSearch(asToken,asToken.posinlist - statement.getStartToken().posinlist, "returns");
            if(resultsTable != null) {
                SourceTokenOperator.addBefore(getOption(), resultsTable,
                        SourceTokenOperator.createReturnSourceToken());
                SourceTokenOperator.addBefore(getOption(), resultsTable,
                        SourceTokenOperator.createWhitespaceSourceToken(asIdentLen));
            }

			for (int i = 0; i < list.size(); i++) {
				TCustomSqlStatement s = list.get(i);
				if (s == null) {
					break;
				}
				// The loop stops at the first statement parsed for a vendor other than SQL Server,
				// leaving it and every later statement as they are.
				if (s.getGsqlparser() != null && s.getGsqlparser().getDbVendor() != EDbVendor.dbvmssql) {
					break;
				}
				// Statements that FormatterFactory rules out are skipped, but they do not end the
				// loop.
				if (FormatterFactory.isNotNeedFormat(s)) {
					continue;
				} else {
					if (s instanceof TMssqlBlock) {
						FormatterFactory.processBlockStmt(getOption(), (TMssqlBlock) s,asToken);
					} else {
						startToken = s.getStartToken();
						if (startToken != null) {
							SourceTokenOperator.addBefore(getOption(), startToken,
									SourceTokenOperator.createReturnSourceToken());
							SourceTokenOperator.addBefore(getOption(), startToken,
									SourceTokenOperator.createWhitespaceSourceToken(asIdentLen + getOption().beStyleBlockIndentSize));
							FormatterFactory.processStatement(getOption(), s);
						}
					}
				}
			}
		}
	}

	private void formatDeclareSection(TStoredProcedureSqlStatement statement) {
		TStatementList list = statement.getDeclareStatements();
		if (list == null || list.size() == 0) {
			return;
		}
		int asIdentLen = 0;
		TSourceToken statementStartToken = statement.getStartToken();
		asIdentLen = SourceTokenOperator.curColumnNumberVT(statementStartToken);
		if (list.get(0) == null) {
			return;
		}
		if (list.get(0).getStartToken() != null && statementStartToken != null) {
			// 换行
			TSourceToken startToken = list.get(0).getStartToken();
			// The keyword looked for here is IS, within 5 tokens before the first declaration, and
			// it gets the same column as AS.
			TSourceToken asToken = SourceTokenSearcher.backforwardSearch(startToken, 5, "is");
			if(asToken == null) {
				return ;
			}
			SourceTokenOperator.addBefore(getOption(), asToken,
					SourceTokenOperator.createReturnSourceToken());
			SourceTokenOperator.addBefore(getOption(), asToken, SourceTokenOperator.createWhitespaceSourceToken(asIdentLen));
		}
	}

}
