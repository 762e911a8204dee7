/*
 * Parse tree node for one storage item. The one-argument init records the storage kind, and the
 * two-argument init reads that kind to put its second value in the field the kind uses: a size
 * clause, a constant, an unlimited or null token, a buffer pool type or a flash cache type.
 * Getters for fields the kind does not use return null. Visitors see only this node.
 */
package evriro.gsqlparser.nodes.oracle;

import evriro.gsqlparser.TSourceToken;
import evriro.gsqlparser.nodes.TConstant;
import evriro.gsqlparser.nodes.TParseTreeNode;
import evriro.gsqlparser.nodes.TParseTreeVisitor;

public class TStorageItem extends TParseTreeNode{

    private EStorageType storageType;
    private TSizeClause sizeClause;
    private TConstant itemValue;
    private TSourceToken unlimitedToken;
    private TSourceToken nullToken;
    private EBufferPoolType bufferPoolType;
    private EFlashCacheType flashCacheType;

    public EBufferPoolType getBufferPoolType() {
        return bufferPoolType;
    }

    public EFlashCacheType getFlashCacheType() {
        return flashCacheType;
    }

    public TSourceToken getNullToken() {
        return nullToken;
    }

    public TSourceToken getUnlimitedToken() {
        return unlimitedToken;
    }

    public TConstant getItemValue() {
        return itemValue;
    }

    public TSizeClause getSizeClause() {
        return sizeClause;
    }

    public EStorageType getStorageType() {
        return storageType;
    }

    public void init(Object o)
    {
        storageType = (EStorageType) o;
    }
    public void init(Object o1,Object o2)
    {
        init(o1);
        // A null storage kind makes this switch throw NullPointerException.
        switch(storageType)
        {
            // stInitial and stNext both take a size clause.
            case stInitial:
            case stNext:
                sizeClause = (TSizeClause) o2;
                break;
            case stMinExtents:
                itemValue = (TConstant) o2;
                break;
            case stPctIncrease:
                itemValue = (TConstant) o2;
                break;
            case stFreelists:
                itemValue = (TConstant) o2;
                break;
            case stFreelistGroups:
                itemValue = (TConstant) o2;
                break;
            case stMaxExtents:
                // stMaxExtents accepts either a constant or a token, told apart at runtime; for
                // example, a TSourceToken lands in unlimitedToken and itemValue stays null. Any
                // other type, including null, sets neither field.
                if (o2 instanceof TConstant)
                {
                    itemValue = (TConstant) o2;
                }
                else if (o2 instanceof TSourceToken)
                {
                    unlimitedToken = (TSourceToken) o2;
                }
                break;
            case stMaxsize:
                // stMaxsize takes a size clause or a token, and a token also goes into
                // unlimitedToken.
                if(o2 instanceof  TSizeClause)
                {
                    sizeClause = (TSizeClause) o2;
                }
                else if (o2 instanceof TSourceToken)
                {
                    unlimitedToken = (TSourceToken) o2;
                }
                break;
            case stOptimal:
                // stOptimal puts a token into nullToken rather than unlimitedToken.
                if (o2 instanceof TSizeClause)
                {
                    sizeClause = (TSizeClause) o2;
                }
                else if(o2 instanceof  TSourceToken)
                {
                    nullToken = (TSourceToken) o2;
                }
                break;
            case stBufferPool:
                bufferPoolType = (EBufferPoolType) o2;
                break;
            case stFlashCache:
                flashCacheType = (EFlashCacheType) o2;
                break;
        }
    }

    public void accept(TParseTreeVisitor v)
    {
        v. preVisit(this);
        v.postVisit(this);
    }

    public void acceptChildren(TParseTreeVisitor v)
    {
        v. preVisit(this);
        v.postVisit(this);
    }


}
