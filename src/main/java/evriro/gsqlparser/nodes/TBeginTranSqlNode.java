/*
 * Records begin-transaction options: a mark flag, a mark description and a distributed flag. Only
 * setters exist, so these values are write-only through this class.
 */
package evriro.gsqlparser.nodes;

public class TBeginTranSqlNode extends TParseTreeNode {

    private boolean withMark;
    private TConstant withMarkDescription;

    public void setWithMark(boolean withMark) {
        this.withMark = withMark;
    }

    public void setWithMarkDescription(TConstant withMarkDescription) {
        this.withMarkDescription = withMarkDescription;
    }

    private boolean distributed;

    public void setDistributed(boolean distributed) {
        this.distributed = distributed;
    }
}
