/*
 * Collects the expressions that refer to a given column into a list supplied by the caller, as a
 * visitor over an expression tree. Each visited node is treated as an expression. Column
 * references are compared by name, ignoring case. For a function call, each argument is searched
 * for the column separately.
 */
package unnamed;

import evriro.gsqlparser.EExpressionType;
import evriro.gsqlparser.nodes.IExpressionVisitor;
import evriro.gsqlparser.nodes.TExpression;
import evriro.gsqlparser.nodes.TExpressionList;
import evriro.gsqlparser.nodes.TParseTreeNode;

public class ColumnMatchCollector implements IExpressionVisitor
{
    /**
     * The caller's list; matches are only appended to it, so earlier contents stay and the caller
     * reads the results from its own reference.
     */
    private TExpressionList matches;
    private String columnName;

    public ColumnMatchCollector(String columnNameToMatch, TExpressionList matchList) {
        super();
        matches = matchList ;
        columnName = columnNameToMatch ;
    }

    @Override
    public boolean exprVisit(TParseTreeNode pNode, boolean pIsLeafNode) {
        TExpression expr = (TExpression) pNode;
        if (expr.getExpressionType() == EExpressionType.simple_object_name_t){
            // A dotted name such as "T.ID" must equal the whole reference text, ignoring case, so
            // it matches "t.id" but not "x.id". A bare "id" is compared with the column part
            // alone, so it matches both "id" and "t.id".
            if (columnName.contains(".")){
                if (columnName.equalsIgnoreCase(expr.getObjectOperand().toString())){
                    matches.addExpression(expr);
                }
            } else {
                if (columnName.equalsIgnoreCase(expr.getObjectOperand().getColumnNameOnly())){
                    matches.addExpression(expr);
                }
            }
        } else if (expr.getExpressionType() == EExpressionType.function_t){
            // Arguments of a call are searched through searchColumn, and every hit from every
            // argument is appended in argument order.
            if (expr.getFunctionCall().getArgs() != null && expr.getFunctionCall().getArgs().size() > 0){
                for (int k = 0; k < expr.getFunctionCall().getArgs().size(); k++){
                    TExpressionList subItems = expr.getFunctionCall().getArgs().getExpression(k).searchColumn(columnName);
                    if (subItems.size() > 0){
                        for (int m = 0; m < subItems.size(); m++){
                            matches.addExpression(subItems.getExpression(m));
                        }
                    }
                }
            }
        }
        // Returning true lets the traversal go on to the remaining nodes.
        return true;

    }
}
