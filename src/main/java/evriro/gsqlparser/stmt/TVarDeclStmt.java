/*
 * Represents one declaration in a procedural block, such as a variable, constant or exception. The
 * init overloads fill it in, and their arguments are read according to declareType. An
 * EDeclareType passed first sets the kind; any other first argument is taken as the declared name.
 * doParseStatement then adds the name as a TVariable to the scope of the top frame and parses the
 * value and default-value expressions.
 */
package evriro.gsqlparser.stmt;

import evriro.gsqlparser.EDbVendor;
import evriro.gsqlparser.EDeclareType;
import evriro.gsqlparser.ESqlClause;
import evriro.gsqlparser.ESqlStatementType;
import evriro.gsqlparser.TCustomSqlStatement;
import evriro.gsqlparser.compiler.TFrame;
import evriro.gsqlparser.compiler.TVariable;
import evriro.gsqlparser.nodes.TDummy;
import evriro.gsqlparser.nodes.TExpression;
import evriro.gsqlparser.nodes.TObjectName;
import evriro.gsqlparser.nodes.TParseTreeVisitor;
import evriro.gsqlparser.nodes.TTypeName;

public class TVarDeclStmt extends TCustomSqlStatement {

	/**
	 * Without a vendor argument the statement defaults to Oracle.
	 */
	public TVarDeclStmt() {
		this(EDbVendor.dbvoracle);
	}

	public TVarDeclStmt(EDbVendor dbVendor) {
		super(dbVendor);
		sqlstatementtype = ESqlStatementType.sstplsql_vardecl;
	}

	@Override
	public void clearStartToken() {

	}

	private TObjectName elementName = null;
	private TTypeName dataType = null;
	private boolean notNull = false;
	private TExpression value = null;

	/**
	 * Set from the int1 field of a TDummy in the four-argument init; otherwise it stays 0.
	 */
	private int howtoSetValue = 0;

	/**
	 * Allowed values for whatDeclared; the field starts at whatDeclared_variable.
	 */
	public static final int whatDeclared_variable = 1;
	public static final int whatDeclared_constant = 2;
	public static final int whatDeclared_exception = 3;
	public static final int whatDeclared_subtype = 4;
	public static final int whatDeclared_pragma_exception_init = 5;
	public static final int whatDeclared_pragma_autonomous_transaction = 6;
	public static final int whatDeclared_pragma_serially_reusable = 7;
	public static final int whatDeclared_pragma_timestamp = 8;
	public static final int whatDeclared_pragma_restrict_references = 9;
	public static final int whatDeclared_pragma_interface = 10;

	public void setWhatDeclared(int pWhatDeclared) {
		this.whatDeclared = pWhatDeclared;
	}

	public int getWhatDeclared() {
		return this.whatDeclared;
	}

	public int getHowtoSetValue() {
		return howtoSetValue;
	}

	public TExpression getValue() {
		return value;
	}

	public boolean getNotNull() {
		return notNull;
	}

	private int whatDeclared = whatDeclared_variable; // 1 - variable, 2 -
														// constant

	private EDeclareType declareType = EDeclareType.variable;;

	private TObjectName collateName;

	private TExpression defaultValue;

	public void setDefaultValue(TExpression defaultValue) {
		this.defaultValue = defaultValue;
	}

	public TExpression getDefaultValue() {
		return this.defaultValue;
	}

	public void setCollateName(TObjectName collateName) {
		this.collateName = collateName;
	}

	public TObjectName getCollateName() {
		return this.collateName;
	}

	public void setDeclareType(EDeclareType declareType) {
		this.declareType = declareType;
	}

	public EDeclareType getDeclareType() {
		return this.declareType;
	}

	private TObjectName exceptionName = null;
	private TExpression errorNumber = null;
	private TObjectName aliasItem;


	public void setError_number(TExpression errorNumber) {
		this.errorNumber = errorNumber;
	}

	public void setException_name(TObjectName exceptionName) {
		this.exceptionName = exceptionName;
	}

	public TExpression getError_number() {
		return this.errorNumber;
	}

	public TObjectName getException_name() {
		return this.exceptionName;
	}


	public void setAliasItem(TObjectName aliasItem) {
		this.aliasItem = aliasItem;
	}

	public TObjectName getAliasItem() {
		return aliasItem;
	}

	@Override
	public void init(Object arg1) {
	    
		// Example: init(EDeclareType.exception) only sets the kind and leaves the name unchanged,
		// while init(someName) stores the name and tags its object type.
		if (arg1 instanceof EDeclareType) {
			this.declareType = (EDeclareType) arg1;
		} else {
			elementName = (TObjectName)arg1;
			elementName.setObjectType(10);
		}
	}
	
	

	@Override
	public void init(Object arg1, Object arg2) {
		// Because init(arg1) runs first, the switch sees either the kind just passed or the one
		// already held, which is variable by default. For an exception, arg2 replaces the name.
		// For any other kind, a non-null arg2 becomes the data type and null keeps the current
		// one.
		this.init(arg1);
		switch ( this.declareType ) {
			case exception:
				elementName = (TObjectName)arg2;
				break;
			default:
				if (arg2 != null) {
					dataType = (TTypeName) arg2;
				}
				break;
		}
	}

	@Override
	public void init(Object arg1, Object arg2, Object arg3, Object arg4) {

		init(arg1, arg2);

		// Any non-null third argument counts as NOT NULL.
		notNull = arg3 != null;

		if (arg4 != null)
		{
			// A TDummy supplies the value expression in node1, which also becomes defaultValue,
			// and the value mode in int1. A bare TExpression sets only defaultValue and leaves
			// value unchanged.
			if ( arg4 instanceof TDummy )
			{
				value =  (TExpression)( ((TDummy)arg4).node1 );
				this.defaultValue = value;
				howtoSetValue = ((TDummy)arg4).int1;
			}
			else if ( arg4 instanceof TExpression )
			{
				this.defaultValue = (TExpression)arg4;
			}
		}
	}

	public TTypeName getDataType() {
		return dataType;
	}

	@Override
	public int doParseStatement(TCustomSqlStatement parent) {
		super.doParseStatement(parent);

		// A nameless declaration, such as one built only from a kind, adds nothing to the scope.
		if (elementName != null) {
			TFrame frame = getFrameStack().peek();
			frame.getScope().addSymbol(new TVariable(elementName, this));
		}


		// After a TDummy initializer, value and defaultValue are the same object, so that
		// expression is parsed by both steps.
		if ( value != null )
		{
			value.doParse(this, ESqlClause.unknown);
		}

		if ( defaultValue != null )
		{
			defaultValue.doParse(this, ESqlClause.unknown);
		}

		return 0;
	}

	public TObjectName getElementName() {
		return elementName;
	}

	@Override
	public void accept(TParseTreeVisitor v) {
		v.preVisit(this);
		v.postVisit(this);
	}

	@Override
	public void acceptChildren(TParseTreeVisitor visitor) {
		// No child nodes are visited; the visitor sees only this statement.
		visitor.preVisit(this);


		visitor.postVisit(this);

	}
	
	

	public void setElementName(TObjectName pElementName) {
		this.elementName = pElementName;
	}

	public void setDataType(TTypeName dataType) {
		this.dataType = dataType;
	}

	public void setNotNull(boolean pNotNull) {
		this.notNull = pNotNull;
	}

	/**
	 * Sets only value; defaultValue is left as it was.
	 */
	public void setValue(TExpression pValue) {
		this.value = pValue;
	}

	public void setHowtoSetValue(int pHowtoSetValue) {
		this.howtoSetValue = pHowtoSetValue;
	}

}
