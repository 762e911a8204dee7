/*
 * Represents a Hive query that begins with FROM and is followed by one or more bodies. init stores
 * the FROM table list and the list of body nodes. convertToSelect turns the single-select case
 * into an ordinary select node.
 */
package evriro.gsqlparser.nodes.hive;

import evriro.gsqlparser.nodes.TCTEList;
import evriro.gsqlparser.nodes.TFromTableList;
import evriro.gsqlparser.nodes.TParseTreeNode;
import evriro.gsqlparser.nodes.TSelectSqlNode;

import java.util.ArrayList;

public class THiveFromQuerySqlNode extends TParseTreeNode {
    private ArrayList<TParseTreeNode> hiveBodyList;
    private TFromTableList fromTableList;
    private TCTEList cteList;

    public void setCteList(TCTEList cteList) {
        this.cteList = cteList;
    }

    public TCTEList getCteList() {
        return cteList;
    }

    @Override
    public void init(Object o1){
        fromTableList = (TFromTableList) o1;
    }

    public ArrayList<TParseTreeNode> getHiveBodyList() {
        return hiveBodyList;
    }

    public TFromTableList getFromTableList() {
        return fromTableList;
    }

    @Override
    public void init(Object o1, Object o2) {
        init(o1);
        hiveBodyList = (ArrayList<TParseTreeNode>)o2;
    }

    /**
     * Returns null when there is more than one body or when the first body is not a select.
     * Otherwise the existing select node is changed in place: it takes this node's FROM list and
     * start token, so it then spans from FROM onward, and that same object is returned.
     */
    public TSelectSqlNode convertToSelect()
    {
        if (hiveBodyList.size() > 1) return null;
        if (!(hiveBodyList.get(0) instanceof TSelectSqlNode)) return null;
        TSelectSqlNode selectSqlNode = (TSelectSqlNode) hiveBodyList.get(0);
        selectSqlNode.setFromTableList(getFromTableList());
        selectSqlNode.setStartToken(getStartToken());
        return selectSqlNode;
    }
}
