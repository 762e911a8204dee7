/*
 * Holds an export-to-Vertica statement, with a destination table and an optional source table. The
 * init overloads fix the table names when the node is built. The column lists and the select node
 * arrive afterwards through the setters, and any part never set stays null.
 */
package evriro.gsqlparser.nodes.vertica;

import evriro.gsqlparser.nodes.TObjectName;
import evriro.gsqlparser.nodes.TObjectNameList;
import evriro.gsqlparser.nodes.TParseTreeNode;
import evriro.gsqlparser.nodes.TSelectSqlNode;

public class TExportToVerticaSqlNode extends TParseTreeNode {
    private TObjectName destTableName, sourceTableName;
    private TObjectNameList destColumnList, sourceColumnList;
    private TSelectSqlNode selectSqlNode;

    public TObjectName getSourceTableName() {
        return sourceTableName;
    }

    public void setDestColumnList(TObjectNameList destColumnList) {
        this.destColumnList = destColumnList;
    }

    public void setSourceColumnList(TObjectNameList sourceColumnList) {
        this.sourceColumnList = sourceColumnList;
    }

    public void setSelectSqlNode(TSelectSqlNode selectSqlNode) {
        this.selectSqlNode = selectSqlNode;
    }

    public TSelectSqlNode getSelectSqlNode() {
        return selectSqlNode;
    }

    public TObjectNameList getDestColumnList() {
        return destColumnList;
    }

    public TObjectNameList getSourceColumnList() {
        return sourceColumnList;
    }

    public TObjectName getDestTableName() {
        return destTableName;
    }

    public void init(Object arg1){
        destTableName = (TObjectName)arg1;
    }

    /**
     * Sets both names directly instead of calling init(arg1), so arg1 is always the destination
     * and arg2 the source.
     */
    public void init(Object arg1, Object arg2) {
        destTableName = (TObjectName)arg1;
        sourceTableName = (TObjectName)arg2;
    }

}
