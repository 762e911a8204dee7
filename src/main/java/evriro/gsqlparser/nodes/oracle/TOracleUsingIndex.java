/*
 * Parse tree node for a using-index part, holding a tablespace name and a physical attributes
 * clause.
 */
package evriro.gsqlparser.nodes.oracle;

import evriro.gsqlparser.nodes.TObjectName;
import evriro.gsqlparser.nodes.TParseTreeNode;

public class TOracleUsingIndex extends TParseTreeNode{

    private TObjectName tablespaceName;
    private TPhysicalAttributesClause physicalAttributesClause;

    public TPhysicalAttributesClause getPhysicalAttributesClause() {
        return physicalAttributesClause;
    }

    public TObjectName getTablespaceName() {
        return tablespaceName;
    }

    public void init(Object o)
    {
        // Dispatches on runtime type, so a single argument may be either part; null or any other
        // type leaves both fields as they were.
        if (o instanceof TObjectName)
        {
            tablespaceName = (TObjectName) o;
        }
        else if (o instanceof TPhysicalAttributesClause)
        {
            physicalAttributesClause = (TPhysicalAttributesClause) o;
        }
    }

    /**
     * Argument order is fixed, attributes clause first and tablespace name second, and both fields
     * are overwritten even with null.
     */
    public void init(Object o1,Object o2)
    {

        physicalAttributesClause = (TPhysicalAttributesClause) o1;
        tablespaceName = (TObjectName) o2;


    }

}
