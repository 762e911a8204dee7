/*
 * Six constants that name kinds of function-creation option.
 */
package evriro.gsqlparser.nodes;

public enum ECreateFunctionOptionType {
    block, stmts, language, window, common, objfile
}
