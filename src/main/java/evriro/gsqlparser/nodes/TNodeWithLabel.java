/*
 * Holds a block's label name and end label name. Setting the label also marks that name with
 * object type 14, and getLabelNameStr returns the label text with one trailing colon removed.
 */
package evriro.gsqlparser.nodes;

public class TNodeWithLabel extends TParseTreeNode{

    private TObjectName labelName = null;
    private TObjectName endlabelName;

    public void setEndlabelName(TObjectName endlabelName) {
        this.endlabelName = endlabelName;
    }

    public TObjectName getEndlabelName() {
        return endlabelName;
    }


    public TObjectName getLabelName() {
        return labelName;
    }

    /**
     * For example, "lbl1:" gives "lbl1" and "lbl1" stays as it is. setLabelName must have been
     * called first.
     */
    public String getLabelNameStr() {
        String ret = null;
        if (labelName.toString().endsWith(":")) {
            ret = labelName.toString().substring(0,labelName.toString().length()-1);
        } else{
            ret = labelName.toString();
        }

        return ret;

    }

    public void setLabelName(TObjectName labelName) {
        this.labelName = labelName;
        this.labelName.setObjectType(14);
    }
}
