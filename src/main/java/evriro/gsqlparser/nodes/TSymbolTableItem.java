/*
 * Links a parse node to the statement it belongs to, tagged by either an int type or an
 * EDbObjectType depending on which constructor built it.
 */
package evriro.gsqlparser.nodes;

import evriro.gsqlparser.EDbObjectType;
import evriro.gsqlparser.TCustomSqlStatement;

public class TSymbolTableItem {
    /**
     * Stays 0 when the EDbObjectType constructor is used, just as dbObjectType stays unknown when
     * the int constructor is used.
     */
    private int type = 0;
    private TCustomSqlStatement stmt = null;

    public TParseTreeNode getData() {
        return this.data;
    }

    public TCustomSqlStatement getStmt() {
        return this.stmt;
    }    

    public int getType() {
        return this.type;
    }

    private EDbObjectType dbObjectType = EDbObjectType.unknown;
    public EDbObjectType getDbObjectType() {
        return dbObjectType;
    }

    private TParseTreeNode data = null;

    public TSymbolTableItem(int type, TCustomSqlStatement stmt, TParseTreeNode data){
        this.type = type;
        this.stmt = stmt;
        this.data = data;
    }

    public TSymbolTableItem(EDbObjectType type, TCustomSqlStatement stmt, TParseTreeNode data){
        this.dbObjectType = type;
        this.stmt = stmt;
        this.data = data;
    }

    /**
     * Only type and stmt change after construction; data and dbObjectType are fixed.
     */
    public void setType(int type) {
        this.type = type;
    }

    public void setStmt(TCustomSqlStatement stmt) {
        this.stmt = stmt;
    }

}
