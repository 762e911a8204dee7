/*
 * Handles DAX calls made of a table, a list of group-by columns and optional name/expression
 * pairs, as in SUMMARIZE. init stores the table from p3, the columns from p4 and the pairs from
 * p5. doParse resolves the table, links the grouping columns, parses each value expression, and
 * reports this node's defaultTable as its result.
 */
package evriro.gsqlparser.nodes.dax;

import evriro.gsqlparser.ESqlClause;
import evriro.gsqlparser.TCustomSqlStatement;
import evriro.gsqlparser.nodes.TExpression;
import evriro.gsqlparser.nodes.TObjectNameList;
import evriro.gsqlparser.nodes.TPTNodeList;

public class TDaxGroupByBase extends TDaxFunction {
    /*
    TABLE ( <tableExpr>, <groupBy_columnName1>[, <groupBy_columnName2>[,…]], <name>, <expression> [, <name>, <expression> ]* )
    
   GENERATE ( <table>, <table2> )
  GENERATEALL ( <table>, <table2> )
  SUMMARIZE(<tableExpr>, <groupBy_columnName>[, <groupBy_columnName>[, …] ] [, name, expression ]* )
    * */
    @Override
    public void init(Object p1, Object p2, Object p3, Object p4){
        // Skips the parent's per-type switch because this argument layout is fixed whatever the
        // function type.
        init(p1, p2);
        setTableExpr((TExpression) p3);
       setColumnNameList((TObjectNameList) p4);
    }

    @Override
    public void init(Object p1, Object p2, Object p3, Object p4, Object p5){
        init(p1, p2, p3, p4);
        setNameValues((TPTNodeList<TDaxNameExpression>)p5);
    }


    @Override
    public void doParse(TCustomSqlStatement sqlStatement, ESqlClause clause) {
           sqlStatement.getDaxFunctionStack().push(this);
           // For a plain table name, resolveTable has just made this table the default, so the
           // value set on the later line matches it unless a value expression passes up another
           // table.
           setReturnTable(resolveTable( getTableExpr(), sqlStatement,  clause,  true));
           for(int i=0;i< getColumnNameList().size();i++){
               sqlStatement.linkColumnToTable( getColumnNameList().getObjectName(i), clause);
           }

          if (getNameValues() != null){
              for(int i=0;i< getNameValues().size();i++){
                  getNameValues().getElement(i).getValueExpr().doParse(sqlStatement, clause);
              }
          }
          setReturnTable(getDefaultTable());

           sqlStatement.getDaxFunctionStack().pop();

        // Unlike the parent, nothing is passed to the statement when the stack is empty.
        if (getReturnTable() != null && sqlStatement.getDaxFunctionStack().size() > 0){
            sqlStatement.getDaxFunctionStack().peek().setDefaultTable(getReturnTable());
        }
    }


}
