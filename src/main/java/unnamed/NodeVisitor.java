/*
 * Walks a parse tree and rewrites token text in place. Outside the rules below nothing is changed.
 */
package unnamed;

import evriro.gsqlparser.EExpressionType;
import evriro.gsqlparser.ELiteralType;
import evriro.gsqlparser.ETokenStatus;
import evriro.gsqlparser.TBaseType;
import evriro.gsqlparser.TSourceToken;
import evriro.gsqlparser.nodes.TConstant;
import evriro.gsqlparser.nodes.TExpression;
import evriro.gsqlparser.nodes.TFunctionCall;
import evriro.gsqlparser.nodes.TParseTreeVisitor;
import evriro.gsqlparser.nodes.TWhereClause;

import java.util.Locale;

/*
 * Replaces constants in the where clause with placeholder values
 * and masks the password argument of f_decrypt calls.
 */
public class NodeVisitor extends TParseTreeVisitor {

    /**
     * Set on entering a where clause and cleared on leaving the outermost one, so only where-clause
     * constants are rewritten.
     */
    private boolean inWhereClause = false;
    /**
     * Counts nested where clauses, so leaving a subquery's where clause inside an outer one keeps
     * the flag set. With depth 2 falling to 1, the flag stays true.
     */
    private int whereClauseDepth = 0;
    /**
     * Set while inside a list, so constants already covered by the list rewrite are not rewritten
     * again one by one.
     */
    private boolean inExpressionList = false;

    @Override
    public void preVisit(TWhereClause node) {
        whereClauseDepth++;
        inWhereClause = true;
    }

    @Override
    public void postVisit(TWhereClause node) {
        whereClauseDepth--;
        inWhereClause = whereClauseDepth > 0;
    }


    @Override
    public void preVisit(TExpression node) {
        if (inWhereClause) {
            switch (node.getExpressionType()) {
                case list_t:
                    inExpressionList = true;
                    // Only the first element decides the placeholder kind for the whole list.
                    boolean isStringList = false;
                    if (node.getExprList().size() > 0) {
                        if (node.getExprList().getExpression(0).getExpressionType() == EExpressionType.simple_constant_t
                                && node.getExprList().getExpression(0).getConstantOperand().getLiteralType() == ELiteralType.etString) {
                            isStringList = true;
                        }
                    }
                    TSourceToken st;
                    TSourceToken et;
                    st = node.getStartToken();
                    et = node.getEndToken();
                    // k counts tokens from the start token, which is k = 0 and is kept. Walking
                    // stops before the end token, so that token is kept too. For "(1, 2, 3)" the
                    // result is "(999)".
                    int k = 0;
                    // the token after the start token becomes a placeholder, the following ones are deleted
                    if ((et != null) && (st != null)) {
                        while ((st != null) && (!st.equals(et))) {
                            if (k == 1) {
                                if (isStringList) {
                                    st.setTextWithBackup("'placeholder_str'");
                                } else {
                                    st.setTextWithBackup("999");
                                }
                            } else
                                if (k > 1){
                                st.tokenstatus = ETokenStatus.tsdeleted;
                            }
                            st = st.getNextTokenInChain();
                            k++;
                        }
                    }
            }
        }
    }

    @Override
    public void postVisit(TExpression node) {
        if (inWhereClause) {
            switch (node.getExpressionType()) {
                case list_t:
                    inExpressionList = false;
                    break;
            }
        }
    }

    @Override
    public void preVisit(TConstant node) {
        if (inWhereClause) {
            // Inside a list only the list-level rewrite applies.
            if (!inExpressionList) {
                // Numbers and floats become 999 and strings become 'placeholder_str'. Other
                // literal types keep their text.
                switch (node.getLiteralType()) {
                    case etNumber:
                    case etFloat:
                        node.getStartToken().setTextWithBackup("999");
                        break;
                    case etString:
                        node.getStartToken().setTextWithBackup("'placeholder_str'");
                        break;
                }
            }
        }
    }

    @Override
    public void preVisit(TFunctionCall node) {
        // Masking happens only while this global option is on, and does not depend on being in a
        // where clause.
        if (TBaseType.as_canonical_f_decrypt_replace_password) {
            // The name is lower-cased with Locale.ROOT and tested with endsWith, so qualified or
            // upper-case names such as "dbo.F_DECRYPT" match as well.
            if (node.getFunctionName().toString().toLowerCase(Locale.ROOT).endsWith("f_decrypt")) {
                // Only a two-argument call whose second argument is a plain constant is masked; an
                // expression or variable in that place is left as is.
                if (node.getArgs().size() == 2) {
                    TExpression expr = node.getArgs().getExpression(1);
                    if (expr.getExpressionType() == EExpressionType.simple_constant_t) {
                        expr.getConstantOperand().getValueToken().setTextWithBackup("'***'");
                    }
                }
            }
        }
    }


}
