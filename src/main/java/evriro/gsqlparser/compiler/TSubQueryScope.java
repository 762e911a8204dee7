/*
 * A scope for a nested SELECT, named after its statement type and keeping its select; the
 * two-argument constructor also links it to its enclosing scope.
 */
package evriro.gsqlparser.compiler;

import evriro.gsqlparser.stmt.TSelectSqlStatement;

public class TSubQueryScope extends TScope {

    TSelectSqlStatement selectStmt = null;

    public TSubQueryScope(TSelectSqlStatement ctx) {
        this.name = ctx.sqlstatementtype.toString();
        this.ctx = ctx;
        this.selectStmt = ctx;
    }

    public TSubQueryScope(TScope enclosingScope, TSelectSqlStatement stmt) {
        this(stmt);
        this.enclosingScope = enclosingScope;
    }

    @Override
    public String toString() {
        return "Scope: subquery" ;
    }

}
