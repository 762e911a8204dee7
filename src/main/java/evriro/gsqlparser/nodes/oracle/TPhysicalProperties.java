/*
 * Parse tree node for physical properties, whose variant is set by an EPhysicalPropertyType. The
 * init overloads build on each other: the one-argument form sets the variant, the two-argument
 * form stores the second value according to that variant, and the three-argument form then places
 * the third value. Visitors see only this node.
 */
package evriro.gsqlparser.nodes.oracle;

import evriro.gsqlparser.nodes.TObjectName;
import evriro.gsqlparser.nodes.TObjectNameList;
import evriro.gsqlparser.nodes.TParseTreeNode;
import evriro.gsqlparser.nodes.TParseTreeVisitor;

public class TPhysicalProperties extends TParseTreeNode{

    private EPhysicalPropertyType physicalPropertyType;
    private TSegmentAttributesClause segmentAttributesClause;
    private TObjectName clusterName;
    private TObjectNameList clusterColumnList;
    private EOrganizationType organizationType;

    public TSegmentAttributesClause getSegmentAttributesClause() {
        return segmentAttributesClause;
    }

    public EPhysicalPropertyType getPhysicalPropertyType() {
        return physicalPropertyType;
    }

    public TObjectNameList getClusterColumnList() {
        return clusterColumnList;
    }

    public TObjectName getClusterName() {
        return clusterName;
    }

    public EOrganizationType getOrganizationType() {
        return organizationType;
    }

    public void init(Object o)
    {
        physicalPropertyType = (EPhysicalPropertyType) o;
    }

    public void init(Object o1,Object o2)
    {
        init(o1);
        // ppSegment stores a segment attributes clause, ppOrganization an organization type and
        // ppCluster a cluster name; ppResultCache keeps nothing from o2.
        switch(physicalPropertyType)
        {
            case ppSegment:
                segmentAttributesClause = (TSegmentAttributesClause) o2;
                break;
            case ppOrganization:
                organizationType = (EOrganizationType) o2;
                break;
            case ppCluster:
                clusterName = (TObjectName) o2;
                break;

        }
    }

    public void init(Object o1,Object o2,Object o3)
    {
        init(o1,o2);
        // For ppOrganization the third value is a segment attributes clause, kept only when the
        // organization type is otHeap or otIndex; for ppCluster it is the cluster column list; for
        // any other variant it is dropped.
        switch(physicalPropertyType)
        {
            case ppOrganization:
                // organizationType was set from o2 by init(o1, o2), so if o2 was null this switch
                // throws NullPointerException.
                switch (organizationType)
                {
                    case otHeap:
                        segmentAttributesClause = (TSegmentAttributesClause) o3;
                        break;
                    case otIndex:
                        segmentAttributesClause = (TSegmentAttributesClause) o3;
                        break;
                }
                break;
            case ppCluster:
                clusterColumnList = (TObjectNameList) o3;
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
