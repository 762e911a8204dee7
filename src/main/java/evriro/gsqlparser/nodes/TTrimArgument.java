/*
 * Node for the arguments of TRIM: a BOTH, LEADING or TRAILING token, an optional trim character
 * expression and the string expression. init stores all three. doParse and acceptChildren handle
 * the two expressions, the characters first and then the string, and the token takes no part in
 * either.
 */
package evriro.gsqlparser.nodes;

import evriro.gsqlparser.ESqlClause;
import evriro.gsqlparser.TCustomSqlStatement;
import evriro.gsqlparser.TSourceToken;
public class TTrimArgument extends TParseTreeNode {

    public void doParse(TCustomSqlStatement stmt, ESqlClause clause) {
        // The trim characters are resolved before the string, in the same statement and clause,
        // and each is skipped when absent.
        if (trimCharacter != null) trimCharacter.doParse(stmt, clause);
        if (stringExpression != null) stringExpression.doParse(stmt, clause);
    }

    public void accept(TParseTreeVisitor v) {
        v.preVisit(this);
        v.postVisit(this);
    }

    public void acceptChildren(TParseTreeVisitor v) {
        v.preVisit(this);
        // The visit order matches doParse: the trim characters first, then the string.
        if (trimCharacter != null) trimCharacter.acceptChildren(v);
        if (stringExpression != null) stringExpression.acceptChildren(v);
        v.postVisit(this);
    }

    /**
     * Stored only; neither parsing nor traversal reads it.
     */
    private TSourceToken both_trailing_leading;
    private TExpression trimCharacter, stringExpression;

    /** BOTH, LEADING or TRAILING, the characters to trim (may be left out), the string. */
    public void init(Object both_trailing_leading, Object trimCharacter, Object stringExpression) {
        // Any argument may be null, for example TRIM(s) with no mode token and no trim characters.
        this.both_trailing_leading = (TSourceToken) both_trailing_leading;
        this.trimCharacter = (TExpression) trimCharacter;
        this.stringExpression = (TExpression) stringExpression;
    }
}
