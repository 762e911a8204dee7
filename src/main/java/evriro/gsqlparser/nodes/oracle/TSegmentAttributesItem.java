/*
 * Parse tree node for one segment attributes item. The one-argument init records the item kind,
 * and the two-argument init uses that kind to decide whether its second value is a physical
 * attributes clause, a tablespace name or a logging clause. Visitors see only this node.
 */
package evriro.gsqlparser.nodes.oracle;

import evriro.gsqlparser.TSourceToken;
import evriro.gsqlparser.nodes.TObjectName;
import evriro.gsqlparser.nodes.TParseTreeNode;
import evriro.gsqlparser.nodes.TParseTreeVisitor;

public class TSegmentAttributesItem extends TParseTreeNode{

    private ESegmentAttributesItem segmentAttributesType;
    private TPhysicalAttributesClause physicalAttributesClause;
    private TSourceToken loggingToken;
    private TObjectName tablespaceName;
    private TOracleLoggingClause loggingClause;

    public ESegmentAttributesItem getSegmentAttributesType() {
        return segmentAttributesType;
    }

    public TPhysicalAttributesClause getPhysicalAttributesClause() {
        return physicalAttributesClause;
    }

    public void init(Object o)
    {
        segmentAttributesType = (ESegmentAttributesItem) o;
    }

    public TSourceToken getLoggingToken() {
        return loggingToken;
    }

    public TObjectName getTablespaceName() {
        return tablespaceName;
    }

    public TOracleLoggingClause getLoggingClause() {
        return loggingClause;
    }

    public void init(Object o1,Object o2)
    {
        init(o1);
        // Kinds other than saPhysicalAttributes, saTablespace and saLogging store o2 nowhere, and
        // a null kind makes the switch throw NullPointerException.
        switch(segmentAttributesType)
        {
            case saPhysicalAttributes:
                physicalAttributesClause = (TPhysicalAttributesClause) o2;
                break;
            case saTablespace:
                tablespaceName = (TObjectName) o2;
                break;
            case saLogging:
                loggingClause = (TOracleLoggingClause) o2;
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
