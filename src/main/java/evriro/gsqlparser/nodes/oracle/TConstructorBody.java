/*
 * Parse tree node for a constructor body: a type name, a statement list and an optional exception
 * clause. The init overloads fill these, and the three-argument form reuses the one-argument form
 * for the name.
 */
package evriro.gsqlparser.nodes.oracle;

import evriro.gsqlparser.nodes.TExceptionClause;
import evriro.gsqlparser.nodes.TObjectName;
import evriro.gsqlparser.nodes.TParseTreeNode;
import evriro.gsqlparser.nodes.TStatementListSqlNode;

public class TConstructorBody extends TParseTreeNode{

    private TObjectName functionTypeName;
    private TStatementListSqlNode stmts = null;
    private TExceptionClause  exceptionClause = null;

    public TObjectName getFunctionTypeName() {
        return functionTypeName;
    }

    public void init(Object o )
    {
        functionTypeName = (TObjectName) o;
    }

    public TStatementListSqlNode getStmts() {
        return stmts;
    }

    public TExceptionClause getExceptionClause() {
        return exceptionClause;
    }

    public void init(Object o1, Object o2, Object o3)
    {
        init(o1);
        stmts = (TStatementListSqlNode) o2;
        // A null third argument leaves exceptionClause at its null default, so getExceptionClause
        // returns null in that case.
        if (o3 != null)
        {
            exceptionClause = (TExceptionClause) o3;
        }
    }
}
