/*
 * Six forms: module calls with or without parameters, strings, statements, expressions.
 */
package evriro.gsqlparser;

/**
 * Forms of EXEC/EXECUTE.
 */
public enum EExecType {
    unknown,
    module,
    module_with_params,
    exec_string_cmd,
    stmt,
    expr;
}
