/*
 * Lock statement node with a from-table and a lock mode. The one-argument init sets only the table
 * and leaves the mode null until setLockMode is called. The two-argument init also derives the
 * mode from a token.
 */
package evriro.gsqlparser.nodes;

import evriro.gsqlparser.ELockMode;
import evriro.gsqlparser.TBaseType;
import evriro.gsqlparser.TSourceToken;

public class TLockSqlNode extends TParseTreeNode {
    public TLockSqlNode() {
    }

    private ELockMode lockMode;


    public void setLockMode(ELockMode lockMode) {
        this.lockMode = lockMode;
    }

    private TFromTable fromTable;

    public TFromTable getFromTable() {
        return fromTable;
    }

    public ELockMode getLockMode() {
        return lockMode;
    }

    @Override
    public void init(Object ft){
        fromTable = (TFromTable)ft;
    }

    @Override
    public void init(Object ft, Object mode){
        init(ft);
        // The token is matched by its token code, not its text, so the mode token's spelling and
        // case do not matter.
        TSourceToken modeToken = (TSourceToken) mode;
        // SHARE gives a shared lock; every other token is treated as exclusive.
        if (modeToken.tokencode == TBaseType.rrw_shared){
            //SHARE
            lockMode = ELockMode.shared;
        }else{
            //EXCLUSIVE
            lockMode = ELockMode.exclusive;
        }
    }

}
