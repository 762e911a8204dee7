/*
 * Parse tree node for a LISTAGG overflow clause. It records whether overflow raises an error or
 * truncates, an optional truncation indicator expression, and WITH or WITHOUT COUNT flags. The
 * overflow type stays ON_OVERFLOW_ERROR until setOn_overflow_type changes it. Visitors see only
 * this node.
 */
package evriro.gsqlparser.nodes.oracle;

import evriro.gsqlparser.nodes.TDummy;
import evriro.gsqlparser.nodes.TExpression;
import evriro.gsqlparser.nodes.TParseTreeNode;
import evriro.gsqlparser.nodes.TParseTreeVisitor;

public class TListaggOverflow extends TParseTreeNode {
    public TListaggOverflow() {
    }

    public final static int ON_OVERFLOW_ERROR = 1;
    public final static int ON_OVERFLOW_TRUNCATE = 2;

    //overflow_clause : on overflow error
    //| ON OVERFLOW TRUNCATE [ truncation_indicator ] { WITH | WITHOUT } COUNT
    //;
    private TExpression truncationIndicator;

    /**
     * Sets a count flag from the keyword text in dummy.st1, compared ignoring case: "with" sets
     * withCount and "without" sets withoutCount, while a null dummy or any other text changes
     * nothing. Neither branch clears the other flag.
     */
    public void setWithCount(TDummy dummy) {
        if (dummy == null) return;
        if (dummy.st1.toString().equalsIgnoreCase("with")) {
            this.withCount = true;
        } else if (dummy.st1.toString().equalsIgnoreCase("without")) this.withoutCount = true;

    }

    public void setTruncation_indicator(TExpression truncationIndicator) {
        this.truncationIndicator = truncationIndicator;
    }

    public TExpression getTruncation_indicator() {
        return truncationIndicator;
    }

    private boolean withCount = false;
    private boolean withoutCount = false;

    public void setWithCount(boolean withCount) {
        this.withCount = withCount;
    }

    public void setWithoutCount(boolean withoutCount) {
        this.withoutCount = withoutCount;
    }

    public boolean isWithCount() {
        return withCount;
    }
    public boolean isWithoutCount() {
        return withoutCount;
    }

    public void setOn_overflow_type(int i) {
        this.onOverflowType = i;
    }

    public int getOn_overflow_type() {
        return onOverflowType;
    }

    /**
     * Holds ON_OVERFLOW_ERROR (1) or ON_OVERFLOW_TRUNCATE (2); setOn_overflow_type stores any int
     * as given.
     */
    private int onOverflowType = ON_OVERFLOW_ERROR;


    public void accept(TParseTreeVisitor v) {
        v.preVisit(this);
	    v.postVisit(this);
    }

    public void acceptChildren(TParseTreeVisitor v)
    {
        v.preVisit(this);
	    v.postVisit(this);
    }
}
