/*
 * Node for a Teradata CREATE MACRO statement that holds the macro name, its body statements and
 * any parameter declarations. The init overloads fill in progressively more of these, and
 * setParameters can add parameters afterwards.
 */
package evriro.gsqlparser.nodes.teradata;

import evriro.gsqlparser.nodes.TObjectName;
import evriro.gsqlparser.nodes.TParameterDeclarationList;
import evriro.gsqlparser.nodes.TParseTreeNode;
import evriro.gsqlparser.nodes.TStatementListSqlNode;

public class TTeradataCreateMacroSqlNode extends TParseTreeNode {
    private TParameterDeclarationList parameters=null;
    private TStatementListSqlNode stmts=null;
    private TObjectName macroName;


    public TParameterDeclarationList getParameters() {
        return parameters;
    }

    public TStatementListSqlNode getStmts() {
        return stmts;
    }

    public TObjectName getMacroName() {
        return macroName;
    }

    /**
     * Overwrites whatever parameter list a three-argument init stored.
     */
    public void setParameters(TParameterDeclarationList pParameters) {
        parameters = pParameters;
    }

    public void init(Object AMacroName){
        macroName = (TObjectName)AMacroName;
    }

    /**
     * If only the name is given, stmts keeps its null initial value.
     */
    public void init(Object AMacroName, Object AStmts){
        macroName = (TObjectName)AMacroName;
        stmts = (TStatementListSqlNode)AStmts;
    }

    /**
     * Reuses the two-argument init, then stores the parameter declarations.
     */
    public void init(Object AMacroName, Object AStmts, Object AParams){
        init(AMacroName,AStmts);
        parameters = (TParameterDeclarationList)AParams;
    }
}
