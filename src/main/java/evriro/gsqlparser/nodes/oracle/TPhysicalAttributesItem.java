/*
 * Parse tree node for one physical attributes item; the item's kind decides whether the second
 * init argument is kept as a constant value or as a storage clause.
 */
package evriro.gsqlparser.nodes.oracle;

import evriro.gsqlparser.nodes.TConstant;
import evriro.gsqlparser.nodes.TParseTreeNode;
import evriro.gsqlparser.nodes.TParseTreeVisitor;

public class TPhysicalAttributesItem extends TParseTreeNode{

    private EPhysicalAttributesType physicalAttributeType;
    private TConstant itemValue;
    private TStorageClause storageClause;

    public TStorageClause getStorageClause() {
        return storageClause;
    }

    public EPhysicalAttributesType getPhysicalAttributeType() {
        return physicalAttributeType;
    }

    public TConstant getItemValue() {
        return itemValue;
    }

    public void init(Object o)
    {
        physicalAttributeType = (EPhysicalAttributesType) o;
    }

    public void init(Object o1,Object o2)
    {
        this.init(o1);

        // For paPctfree, paPctused, paInitrans or paMaxtrans, o2 becomes itemValue; for paStorage
        // it becomes storageClause; any other kind drops o2. A null kind from init(o1) makes this
        // switch throw NullPointerException.
        switch (physicalAttributeType)
        {
            case paPctfree:
            case paPctused:
            case paInitrans:
            case paMaxtrans:
                itemValue = (TConstant) o2;
                break;
            case paStorage:
                storageClause = (TStorageClause) o2;
                break;
        }
    }

    public void accept(TParseTreeVisitor v)
    {
        v.preVisit(this);
        v.postVisit(this);
    }

    public void acceptChildren(TParseTreeVisitor v)
    {
        v.preVisit(this);
        v.postVisit(this);
    }
}
