/*
 * One entry of a drop-index statement: the index name, tagged as an index, and an optional owning
 * object name. acceptChildren walks the index name and then the object name.
 */
package evriro.gsqlparser.nodes;

import evriro.gsqlparser.EDbObjectType;

public class TDropIndexItem extends TParseTreeNode {
    private TObjectName indexName = null;
    private TObjectName objectName = null;

    public TObjectName getIndexName() {
        return indexName;
    }

    public TObjectName getObjectName() {
        return objectName;
    }

    /**
     * arg1 must be a non-null name, since it is tagged as an index at once; a null arg2 leaves
     * objectName as it was.
     */
    public void init(Object arg1, Object arg2){
        indexName = (TObjectName) arg1;
        indexName.setDbObjectType(EDbObjectType.index);

        if (arg2 != null){
            objectName = (TObjectName) arg2;
        }

    }

    public void setIndexName(TObjectName indexName) {
        this.indexName = indexName;
    }

    public void setObjectName(TObjectName objectName) {
        this.objectName = objectName;
    }

    public void accept(TParseTreeVisitor v){
        v.preVisit(this);
        v.postVisit(this);
    }


    /**
     * indexName is used without a null check, so it must have been set first through init or the
     * setter.
     */
    public void acceptChildren(TParseTreeVisitor v){
        v.preVisit(this);
        indexName.acceptChildren(v);
        if (objectName != null)
            objectName.acceptChildren(v);
        v.postVisit(this);
    }
}
