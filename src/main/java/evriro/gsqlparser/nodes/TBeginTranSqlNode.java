package evriro.gsqlparser.nodes;

public class TBeginTranSqlNode extends TParseTreeNode {

    private boolean withMark;
    private TConstant withMarkDescription;

    public boolean isWithMark() {
        return withMark;
    }

    public void setWithMark(boolean withMark) {
        this.withMark = withMark;
    }

    public TConstant getWithMarkDescription() {
        return withMarkDescription;
    }

    public void setWithMarkDescription(TConstant withMarkDescription) {
        this.withMarkDescription = withMarkDescription;
    }

    private boolean distributed;

    public boolean isDistributed() {
        return distributed;
    }

    public void setDistributed(boolean distributed) {
        this.distributed = distributed;
    }
}
