/*
 * Execute option of the result-sets kind, which adds a sub-kind and a list of result set
 * definitions to its parent.
 */
package evriro.gsqlparser.nodes.mssql;

import evriro.gsqlparser.EExecuteOptionKind;
import evriro.gsqlparser.EResultSetsOptionKind;

import java.util.ArrayList;

public class TResultSetsExecuteOption extends TExecuteOption {
    /**
     * Fixes the option kind as eokResultSets through the parent constructor.
     */
    public TResultSetsExecuteOption() {
        super(EExecuteOptionKind.eokResultSets);
    }

    private EResultSetsOptionKind resultSetsOptionKind ;

    public void setResultSetsOptionKind(EResultSetsOptionKind resultSetsOptionKind){
        this.resultSetsOptionKind = resultSetsOptionKind;
    }

    public EResultSetsOptionKind getResultSetsOptionKind(){
        return this.resultSetsOptionKind;
    }

    /**
     * Starts as an empty list, so getDefinitions does not return null before setDefinitions runs.
     * setDefinitions replaces the list reference and can store null.
     */
    private ArrayList<TResultSetDefinition> definitions = new ArrayList<TResultSetDefinition>();

    public void setDefinitions( ArrayList<TResultSetDefinition> definitions ){
        this.definitions = definitions;
    }

    public ArrayList<TResultSetDefinition> getDefinitions (){
        return this.definitions;
    }

}
