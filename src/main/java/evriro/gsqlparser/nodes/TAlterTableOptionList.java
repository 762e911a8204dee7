/*
 * An ordered list of ALTER TABLE option nodes with typed add and get. getAlterTableOption returns
 * null, without throwing, for an index at or past the end.
 */
package evriro.gsqlparser.nodes;

public class TAlterTableOptionList extends TParseTreeNodeList<TAlterTableOption> {

    public void addAlterTableOption(TAlterTableOption option) {
        addElement(option);
    }

    public TAlterTableOption getAlterTableOption(int i) {
        if (i < size()) {
            return elementAt(i);
        } else {
            return null;
        }
    }

    @Override
    void addObject(Object o) {
        addAlterTableOption((TAlterTableOption) o);
    }

    /**
     * Each option is appended in the other list's order.
     */
    public void appendList(TAlterTableOptionList list) {
        for (int i = 0; i < list.size(); i++) {
            addAlterTableOption(list.getAlterTableOption(i));
        }
    }

}
