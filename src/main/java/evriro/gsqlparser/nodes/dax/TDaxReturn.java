/*
 * Models a DAX RETURN expression together with its VAR definitions. init stores the return
 * expression from p3 and, in the four-argument form, the variables from p4. doParse pushes each
 * named variable onto the statement's variable stack, which makes parseArgument skip those names,
 * then parses the return expression and records the resulting defaultTable as returnTable. It then
 * parses each variable's definition, pops the same names and passes the return table to the
 * enclosing DAX call.
 */
package evriro.gsqlparser.nodes.dax;

import evriro.gsqlparser.ESqlClause;
import evriro.gsqlparser.TCustomSqlStatement;
import evriro.gsqlparser.nodes.TExpression;
import evriro.gsqlparser.nodes.TPTNodeList;
import evriro.gsqlparser.nodes.TParseTreeVisitor;

public class TDaxReturn extends TDaxFunction {
    /*
    return exprs specification.

   define_statements:
                DEFINE variable+ MEASURE measure+ TABLE table+ COLUMN column+ define_statements
              | DEFINE measure+ define_statements
              | DEFINE variable+ define_statements
   RETURN expr

   variable:
             VAR name EQUALS expr

   measure:
               measure_column_table_name measure_column_name EQUALS expr;

   table:
             table_name EQUALS expr;

   column:
           column_table_name column_name EQUALS expr;
             column_table_name.column_name EQUALS expr--including [pct MTarget1%]
   */



    private TPTNodeList<TDaxVar> variables;
    private TExpression returnExpr;

    @Override
    public void init(Object p1, Object p2, Object p3, Object p4){
        // Chains through the three-argument override, which in turn runs the parent's two-argument
        // init.
        init(p1, p2, p3);
        this.variables = (TPTNodeList<TDaxVar>) p4;
    }

    @Override
    public void init(Object p1, Object p2, Object p3){
        init(p1, p2);
        this.returnExpr = (TExpression)p3;
    }

    @Override
    public void doParse(TCustomSqlStatement sqlStatement, ESqlClause clause) {
        sqlStatement.getDaxFunctionStack().push(this);

        if (variables != null){
            for(int i=0;i<variables.size();i++){
                // Only named variables are pushed, and the pop loop applies the same test, so
                // pushes and pops stay balanced.
                if (variables.getElement(i).getVariableName() != null){
                    sqlStatement.getVariableStack().push(variables.getElement(i).getVariableName());
                }
            }
        }
   
        returnExpr.doParse(sqlStatement, clause);
        // Captured before the variable definitions are parsed, so tables they pass up do not
        // change the returned table.
        setReturnTable(getDefaultTable());
        if (variables != null){
            for(int i=0;i<variables.size();i++){
                // Definitions are parsed while every name is still on the stack, so a reference
                // inside one to another variable is skipped too.
                variables.getElement(i).doParse(sqlStatement, clause);
            }
        }

        if (variables != null){
            for(int i=0;i<variables.size();i++){
                if (variables.getElement(i).getVariableName() != null){
                    sqlStatement.getVariableStack().pop();
                }
            }
        }

        sqlStatement.getDaxFunctionStack().pop();

        // Unlike TDaxFunction, nothing is passed to the statement when this call is outermost.
        if (getReturnTable() != null){
            if (sqlStatement.getDaxFunctionStack().size() > 0)
            sqlStatement.getDaxFunctionStack().peek().setDefaultTable(getReturnTable());
        }
    }

    @Override
    public void accept(TParseTreeVisitor v)
    {
        v.preVisit(this);
        v.postVisit(this);
    }

    @Override
    public void acceptChildren(TParseTreeVisitor v)
    {
        v.preVisit(this);
        v.postVisit(this);
    }

    public void setVariables(TPTNodeList<TDaxVar> variables) {
        this.variables = variables;
    }

    public void setReturnExpr(TExpression returnExpr) {
        this.returnExpr = returnExpr;
    }

    public TPTNodeList<TDaxVar> getVariables() {
        return variables;
    }

    public TExpression getReturnExpr() {
        return returnExpr;
    }

}
