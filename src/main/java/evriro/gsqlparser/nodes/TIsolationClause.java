/*
 * Records a transaction isolation level, given either as an enum value or as a numeric constant
 * that maps 0 to readUncommitted, 1 to readCommitted, 2 to repeatableRead and 3 to serializable.
 */
package evriro.gsqlparser.nodes;

import evriro.gsqlparser.EIsolationLevel;

public class TIsolationClause extends TParseTreeNode {
    private EIsolationLevel isolationLevel;

    public TIsolationClause() {
    }

    public EIsolationLevel getIsolationLevel() {
        return isolationLevel;
    }

    public void init(Object p1) {
        if (p1 instanceof TConstant) {
            // The constant's text must match exactly, so text such as 01 falls through to unknown.
            if (((TConstant)p1).toString().equalsIgnoreCase("0")){
                isolationLevel = EIsolationLevel.readUncommitted;
            }else if (((TConstant)p1).toString().equalsIgnoreCase("1")){
                isolationLevel = EIsolationLevel.readCommitted;
            }else if (((TConstant)p1).toString().equalsIgnoreCase("2")){
                isolationLevel = EIsolationLevel.repeatableRead;
            }else if (((TConstant)p1).toString().equalsIgnoreCase("3")){
                isolationLevel = EIsolationLevel.serializable;
            }else
            {
                isolationLevel = EIsolationLevel.unknown;
            }
        } else {
            // Any other argument is cast to EIsolationLevel; a null argument leaves the level
            // null.
            isolationLevel = (EIsolationLevel) p1;
        }
    }

    public void setIsolationLevel(EIsolationLevel isolationLevel) {
        this.isolationLevel = isolationLevel;
    }

}
