package evriro.gsqlparser;

/**
 * Options of a SQL Server routine.
 */
public enum EProcedureOptionType {
    /**
     * potReturnsNullOnNullInput and potCalledOnNullInput are opposite options held as two values.
     */
    potEncryption,
    potRecompile,
    potExecuteAs,
    potSchemaBinding,
    potReturnsNullOnNullInput,
    potCalledOnNullInput;
}
