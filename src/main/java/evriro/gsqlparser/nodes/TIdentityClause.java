/*
 * Models an identity column clause as either a column expression or a list of sequence options,
 * chosen by init. Visits descend into each option but not into the column expression.
 */
package evriro.gsqlparser.nodes;

import java.util.ArrayList;

public class TIdentityClause extends TParseTreeNode {
    private TExpression columnExpr;

    public TExpression getColumnExpr() {
        return columnExpr;
    }
    private ArrayList<TSequenceOption> identityOptions = null;

    public ArrayList<TSequenceOption> getIdentityOptions() {
        return identityOptions;
    }

    public TIdentityClause(){

    }
    /**
     * Anything that is not a TExpression is treated as an options list. Null reaches that branch
     * and leaves the options null, while another type throws ClassCastException. Element types are
     * not checked by the unchecked cast.
     */
    public void init(Object o){
        if (o instanceof TExpression){
            columnExpr = (TExpression)o;
        }else{
            identityOptions = (ArrayList<TSequenceOption>)o;
        }
    }


    @Override
    public void accept(TParseTreeVisitor v) {
        v.preVisit(this);
        v.postVisit(this);
    }
    @Override
    public void acceptChildren(TParseTreeVisitor v) {
        v.preVisit(this);
        // A null list means no options were given, and the loop is skipped.
        if (identityOptions != null){
            for(TSequenceOption option: identityOptions){
                option.acceptChildren(v);
            }
        }
        v.postVisit(this);
    }
}
