/*
 * Holds one procedure option: its option type and, when set, an execute-as clause. Only setters
 * fill these fields. Visiting calls preVisit and postVisit on this node and does not pass the
 * visitor on to executeAsClause.
 */
package evriro.gsqlparser.nodes.mssql;

import evriro.gsqlparser.EProcedureOptionType;
import evriro.gsqlparser.nodes.TParseTreeNode;
import evriro.gsqlparser.nodes.TParseTreeVisitor;

public class TProcedureOption extends TParseTreeNode {

    public TProcedureOption() {
    }

    /**
     * Null until setExecuteAsClause is called.
     */
    private TExecuteAsClause executeAsClause;
    private EProcedureOptionType optionType;

    public void setExecuteAsClause(TExecuteAsClause executeAsClause){
        this.executeAsClause=executeAsClause;
    }

    public TExecuteAsClause getExecuteAsClause(){
        return this.executeAsClause;
    }

    public void setOptionType(EProcedureOptionType optionType){
        this.optionType=optionType;
    }

    public EProcedureOptionType getOptionType() {
        return optionType;
    }

    public void accept(TParseTreeVisitor v){
        v.preVisit(this);
        v.postVisit(this);
    }

    public void acceptChildren(TParseTreeVisitor v){
        v.preVisit(this);
        v.postVisit(this);
    }
}
