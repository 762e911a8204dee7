/*
 * Holds the parts of a RAISE statement that the grammar passes in through init and the setters: an
 * exception or condition name, a raise level, a format string, an SQLSTATE constant, an expression
 * list and options. doParseStatement only runs the shared parent logic and reads nothing from
 * rootNode. Neither visitor method descends into the held parts.
 */
package evriro.gsqlparser.stmt;

import evriro.gsqlparser.EDbVendor;
import evriro.gsqlparser.ERaiseLevel;
import evriro.gsqlparser.ESqlStatementType;
import evriro.gsqlparser.TCustomSqlStatement;
import evriro.gsqlparser.TBaseType;
import evriro.gsqlparser.TSourceToken;
import evriro.gsqlparser.nodes.TConstant;
import evriro.gsqlparser.nodes.TExpressionList;
import evriro.gsqlparser.nodes.TObjectName;
import evriro.gsqlparser.nodes.TParseTreeVisitor;

public class TRaiseStmt extends TCustomSqlStatement
{

    public TRaiseStmt() {
		this(EDbVendor.dbvoracle);
 	}

	public TRaiseStmt(EDbVendor dbVendor) {
		super(dbVendor);
	 	sqlstatementtype = ESqlStatementType.sstl_raisestmt;
	}
	
	@Override
	public void clearStartToken() {
		// nothing to clear for this statement
	}
	
	private TObjectName exceptionName = null;
	
	public TObjectName getExceptionName()
	{
		return exceptionName;
	}

	public void setExprList(TExpressionList exprList)
	{
		this.exprList = exprList;
	}

	public TExpressionList getExprList()
	{
		return exprList;
	}

	private TExpressionList exprList;

	public void setConditionName(TObjectName conditionName)
	{
		this.conditionName = conditionName;
	}

	public TObjectName getConditionName()
	{
		return conditionName;
	}

	private TObjectName conditionName;

	public void setFormatString(TConstant formatString)
	{
		this.formatString = formatString;
	}

	public TConstant getFormatString()
	{
		return formatString;
	}

	private TConstant formatString;

	public TExpressionList getOptions() {
		return options;
	}

	private TExpressionList options;

	public void setSqlState(TConstant sqlState)
	{
		this.sqlState = sqlState;
	}

	public TConstant getSqlState()
	{
		return sqlState;
	}

	private TConstant sqlState;

	public ERaiseLevel getRaiseLevel() {
		return raiseLevel;
	}

	private ERaiseLevel raiseLevel;

	/**
	 * Applies the one-argument rules to param1, then casts param2 to TExpressionList for options;
	 * a null param2 clears options, and an argument of any other type throws ClassCastException.
	 */
	public void init(Object param1, Object param2){
		init(param1);
		options = (TExpressionList)param2;
	}

	/**
	 * A TObjectName becomes exceptionName, and a TSourceToken is mapped by its token code to a
	 * raise level. Any other argument, including null, is ignored, and a token matching none of
	 * the cases leaves raiseLevel as it was, which is null unless set earlier.
	 */
	public void init(Object param1)
	{
		if (param1 instanceof TObjectName) {
			exceptionName = (TObjectName) param1;
		} else if (param1 instanceof TSourceToken) {
			// token codes of the raise level keywords
			switch (((TSourceToken) param1).tokencode) {
				case TBaseType.rrw_debug:
					raiseLevel = ERaiseLevel.debug;
					break;
				case TBaseType.rrw_exception:
					raiseLevel = ERaiseLevel.exception;
					break;
				case TBaseType.rrw_notice:
					raiseLevel = ERaiseLevel.notice;
					break;
				// The info level is matched through a PostgreSQL-specific token code, unlike the
				// other five levels.
				case TBaseType.rrw_postgresql_info:
					raiseLevel = ERaiseLevel.info;
					break;
				case TBaseType.rrw_warning:
					raiseLevel = ERaiseLevel.warning;
					break;
				case TBaseType.rrw_log:
					raiseLevel = ERaiseLevel.log;
					break;
			}
		}
	}

	/**
	 * Makes no rootNode check and always returns 0, so every field must come from init or the
	 * setters.
	 */
	public int doParseStatement(TCustomSqlStatement pnode)
	{
		super.doParseStatement(pnode);
	
		
		return 0;
	}
	
	public void accept( TParseTreeVisitor v){
		v.preVisit(this);

		v.postVisit(this);
	};

	public void acceptChildren(TParseTreeVisitor v) {
		v.preVisit(this);

		v.postVisit(this);
	}

	public void setExceptionName(TObjectName exceptionName) {
		this.exceptionName = exceptionName;
	}

	public void setOptions(TExpressionList options) {
		this.options = options;
	}

	public void setRaiseLevel(ERaiseLevel raiseLevel) {
		this.raiseLevel = raiseLevel;
	}
}
