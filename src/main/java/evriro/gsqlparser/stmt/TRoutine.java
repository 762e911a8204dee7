/*
 * Holds data shared by routine definitions: the routine name, its return type, its language and
 * its body. Language and body are each kept both as plain text and as a TConstant. The class only
 * stores these values and does no parsing, and nothing in it links the numeric language field to
 * the routineLanguage text.
 */
package evriro.gsqlparser.stmt;

import evriro.gsqlparser.EDbVendor;
import evriro.gsqlparser.nodes.TConstant;
import evriro.gsqlparser.nodes.TObjectName;
import evriro.gsqlparser.nodes.TTypeName;

public class  TRoutine extends TCommonStoredProcedureSqlStatement
{
    /**
     * LANGUAGE_SQL and LANGUAGE_PLPGSQL have distinct values, so a comparison can tell them apart.
     */
    public static final int LANGUAGE_UNKNOWN = 0;
    public static final int LANGUAGE_SQL = 1;
    public static final int LANGUAGE_PLPGSQL = 2;
    
    /**
     * New routines start with language LANGUAGE_PLPGSQL.
     */
    protected int language = LANGUAGE_PLPGSQL;

	public TRoutine(EDbVendor dbVendor) {
		super(dbVendor);
	}

	public void setReturnDataType(TTypeName returnDataType) {
		this.returnDataType = returnDataType;
	}

    /**
     * Stays null until setReturnDataType is called.
     */
    protected TTypeName returnDataType = null;
	
	public TTypeName getReturnDataType() {
		return returnDataType;
	}

	public void setRoutineName(TObjectName routineName) {
		this.routineName = routineName;
	}

	private TObjectName routineName;
	
	public TObjectName getRoutineName() {
		return routineName;
	}

	/**
	 * The text and TConstant forms of the language are set independently; setting one does not
	 * update the other.
	 */
	public void setRoutineLanguage(String routineLanguage) {
		this.routineLanguage = routineLanguage;
	}

	private String routineLanguage;
	
	public String getRoutineLanguage() {
		return routineLanguage;
	}

	public void setRoutineLanguageInConstant(TConstant routineLanguageInConstant) {
		this.routineLanguageInConstant = routineLanguageInConstant;
	}

	private TConstant routineLanguageInConstant;

	
	public TConstant getRoutineLanguageInConstant() {
		return routineLanguageInConstant;
	}

	/**
	 * The body follows the same rule: routineBody and routineBodyInConstant are separate fields
	 * with separate setters.
	 */
	public void setRoutineBody(String bodyText) {
		this.routineBody = bodyText;
	}

	private String routineBody;

	public String getRoutineBody() {
		return routineBody;
	}

	public void setRoutineBodyInConstant(TConstant bodyText) {
		this.routineBodyInConstant = bodyText;
	}

	private TConstant routineBodyInConstant;

	public TConstant getRoutineBodyInConstant() {
		return routineBodyInConstant;
	}
}
